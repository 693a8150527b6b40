/*
 * Maps the document element that describes an attached file. It carries url, filetype and
 * description attributes and an optional embedded child holding the file's text. The getters
 * override accessors declared by Attachment, so code holding an Attachment reads these values
 * here. Unlike the field classes, no value has a default: anything unset reads back as null.
 * Equality checks type, identity and the inherited Attachment state, then compares embedded, url,
 * filetype and description in turn. Hashing folds the same values in the same order.
 */
package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An attached file, named by its url, or carried inside the document as embedded text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "embedded"
})
@XmlRootElement(name = "document")
public class Document
    extends Attachment
    implements Equals, HashCode
{

    // Optional child element; it is null when the document carries no embedded text.
    @XmlElement(name = "embedded")
    protected Embedded embedded;
    // Attribute value with no default; it is null when absent.
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "filetype")
    protected String filetype;
    @XmlAttribute(name = "description")
    protected String description;

    // Used by JAXB, which creates objects through a no-argument constructor when unmarshalling.
    // Every value starts as null.
    @Deprecated
    public Document() {
    }

    // Sets all four values in one call. Any of them may be null, and none is checked.
    public Document(String url, String filetype, String description, Embedded embedded) {
        this.url = url;
        this.filetype = filetype;
        this.description = description;
        this.embedded = embedded;
    }

    // Returns the stored child as it is, null included.
    @Override
    public Embedded getEmbedded() {
        return embedded;
    }

    public void setEmbedded(Embedded value) {
        this.embedded = value;
    }

    // Returns the raw attribute, with no default applied.
    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    @Override
    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String value) {
        this.filetype = value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // A null or foreign argument gives false and the same reference gives true. Otherwise the
    // inherited Attachment state must match first, then each of the four values through the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Document)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Document that = ((Document) object);
        {
            Embedded lhsEmbedded;
            lhsEmbedded = this.getEmbedded();
            Embedded rhsEmbedded;
            rhsEmbedded = that.getEmbedded();
            // The nested Embedded is compared through the same strategy and locator path as the
            // string attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded)) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            String lhsFiletype;
            lhsFiletype = this.getFiletype();
            String rhsFiletype;
            rhsFiletype = that.getFiletype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filetype", lhsFiletype), LocatorUtils.property(thatLocator, "filetype", rhsFiletype), lhsFiletype, rhsFiletype)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Value equality using the shared JAXB strategy and no locators, agreeing with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the Attachment hash and adds embedded, url, filetype and description in equals'
    // order. Objects that compare equal therefore hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Embedded theEmbedded;
            theEmbedded = this.getEmbedded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            String theFiletype;
            theFiletype = this.getFiletype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filetype", theFiletype), currentHashCode, theFiletype);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
