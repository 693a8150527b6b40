package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A reference by id to an entry of one of the catalogs in the same document.
 */
@XmlTransient
public abstract class EntityRef
    extends QMRFObject
{

    public abstract QMRFObject getIdref();

    public abstract String getCatalog();

}
