package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A field inside a chapter, such as QSARSoftware or Bibliography. Each implementation carries its
 * own chapter, name and help attributes.
 */
@XmlTransient
public abstract class Field
    extends Chapter
{


}
