package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A catalog of entries that references name by id, such as AuthorsCatalog.
 */
@XmlTransient
public abstract class EntityCatalog
    extends QMRFObject
{


}
