/*
 * Abstract JAXB-transient base declaring accessors for embedded content, URL, file type and
 * description.
 */
package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class Attachment extends QMRFObject {

    public abstract Embedded getEmbedded();

    public abstract String getUrl();

    public abstract String getFiletype();

    public abstract String getDescription();


}
