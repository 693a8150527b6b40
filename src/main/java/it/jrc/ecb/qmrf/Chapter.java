package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects that can be stored in a chapter extend this class.
 */
@XmlTransient
public abstract class Chapter
    extends QMRFObject
{


    /**
     * Chapter that identifies the subsection which the object belongs to.
     * @return
     *     possible object is
     *     {@link String }
     */
    public abstract String getChapter();

    /**
     * Implementations such as Bibliography return a default rather than null when the attribute is
     * unset.
     */
    public abstract String getHelp();

    public abstract String getName();

}
