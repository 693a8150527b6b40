/*
 * Maps the attachments element, which has three child objects (training data, validation data and
 * documents) plus chapter, name and help attributes. The children are plain references set through
 * the constructor or setters. The attributes fall back to defaults in their getters when unset.
 * equals and hashCode first apply the inherited Field logic, then pass each child and attribute to
 * the jaxb2-commons strategy in declaration order. A child that implements Equals or HashCode is
 * processed through its own property-wise methods with that same strategy.
 */
package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentTrainingData", "attachmentValidationData", "attachmentDocuments" })
@XmlRootElement(name = "attachments")
public class Attachments
    extends Field
    implements Equals, HashCode
{

    // The required flag shapes the schema and marshalling. It does not stop this field from being
    // null, and equals treats two null children as equal.
    @XmlElement(name = "attachment_training_data", required = true)
    protected AttachmentTrainingData attachmentTrainingData;
    @XmlElement(name = "attachment_validation_data", required = true)
    protected AttachmentValidationData attachmentValidationData;
    @XmlElement(name = "attachment_documents", required = true)
    protected AttachmentDocuments attachmentDocuments;
    // Null means absent, so getChapter reports 9.3.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    /**
     * Используется JAXB
     * 
     */
    @Deprecated
    public Attachments() {
    }

    // Stores the three children as given, without copying or null checks. The attributes stay
    // unset and so report their defaults.
    public Attachments(AttachmentTrainingData attachmentTrainingData, AttachmentValidationData attachmentValidationData, AttachmentDocuments attachmentDocuments) {
        this.attachmentTrainingData = attachmentTrainingData;
        this.attachmentValidationData = attachmentValidationData;
        this.attachmentDocuments = attachmentDocuments;
    }

    // Returns the field as it is. It can be null if the JAXB constructor was used and no such
    // element was read.
    public AttachmentTrainingData getAttachmentTrainingData() {
        return attachmentTrainingData;
    }

    // Keeps a reference to the passed object rather than a copy, so later changes to that object
    // show through this one.
    public void setAttachmentTrainingData(AttachmentTrainingData value) {
        this.attachmentTrainingData = value;
    }

    public AttachmentValidationData getAttachmentValidationData() {
        return attachmentValidationData;
    }

    public void setAttachmentValidationData(AttachmentValidationData value) {
        this.attachmentValidationData = value;
    }

    public AttachmentDocuments getAttachmentDocuments() {
        return attachmentDocuments;
    }

    public void setAttachmentDocuments(AttachmentDocuments value) {
        this.attachmentDocuments = value;
    }

    // Returns 9.3 when unset. Under equals, an unset chapter therefore matches one explicitly set
    // to 9.3.
    public String getChapter() {
        if (chapter == null) {
            return "9.3";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    // Defaults to the fixed section title when no name was set or unmarshalled.
    public String getName() {
        if (name == null) {
            return "Supporting information";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null, so the help comparison in equals always compares two strings.
    public String getHelp() {
        if (help == null) {
            return "";
        } else {
            return help;
        }
    }

    public void setHelp(String value) {
        this.help = value;
    }

    // Runs the type check (which also catches null), identity, and the inherited properties. It
    // then compares the three children in declaration order and the three attributes through their
    // getters, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Attachments)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Attachments that = ((Attachments) object);
        {
            AttachmentTrainingData lhsAttachmentTrainingData;
            // Children are passed to the strategy as they are. The strategy handles null on either
            // side; a child implementing Equals is compared through it with the same strategy, so
            // the comparison recurses into that child's properties.
            lhsAttachmentTrainingData = this.getAttachmentTrainingData();
            AttachmentTrainingData rhsAttachmentTrainingData;
            rhsAttachmentTrainingData = that.getAttachmentTrainingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentTrainingData", lhsAttachmentTrainingData), LocatorUtils.property(thatLocator, "attachmentTrainingData", rhsAttachmentTrainingData), lhsAttachmentTrainingData, rhsAttachmentTrainingData)) {
                return false;
            }
        }
        {
            AttachmentValidationData lhsAttachmentValidationData;
            lhsAttachmentValidationData = this.getAttachmentValidationData();
            AttachmentValidationData rhsAttachmentValidationData;
            rhsAttachmentValidationData = that.getAttachmentValidationData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentValidationData", lhsAttachmentValidationData), LocatorUtils.property(thatLocator, "attachmentValidationData", rhsAttachmentValidationData), lhsAttachmentValidationData, rhsAttachmentValidationData)) {
                return false;
            }
        }
        {
            AttachmentDocuments lhsAttachmentDocuments;
            lhsAttachmentDocuments = this.getAttachmentDocuments();
            AttachmentDocuments rhsAttachmentDocuments;
            rhsAttachmentDocuments = that.getAttachmentDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentDocuments", lhsAttachmentDocuments), LocatorUtils.property(thatLocator, "attachmentDocuments", rhsAttachmentDocuments), lhsAttachmentDocuments, rhsAttachmentDocuments)) {
                return false;
            }
        }
        {
            String lhsChapter;
            // Getter values are used, so an absent attribute equals one set to its default.
            lhsChapter = this.getChapter();
            String rhsChapter;
            rhsChapter = that.getChapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter", lhsChapter), LocatorUtils.property(thatLocator, "chapter", rhsChapter), lhsChapter, rhsChapter)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsHelp;
            lhsHelp = this.getHelp();
            String rhsHelp;
            rhsHelp = that.getHelp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the children, then the attributes, into the inherited hash. It uses the same order and
    // the same getters as equals, so equal instances hash alike, and a default and an explicit
    // equal value contribute the same amount.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AttachmentTrainingData theAttachmentTrainingData;
            theAttachmentTrainingData = this.getAttachmentTrainingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentTrainingData", theAttachmentTrainingData), currentHashCode, theAttachmentTrainingData);
        }
        {
            AttachmentValidationData theAttachmentValidationData;
            theAttachmentValidationData = this.getAttachmentValidationData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentValidationData", theAttachmentValidationData), currentHashCode, theAttachmentValidationData);
        }
        {
            AttachmentDocuments theAttachmentDocuments;
            theAttachmentDocuments = this.getAttachmentDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentDocuments", theAttachmentDocuments), currentHashCode, theAttachmentDocuments);
        }
        {
            String theChapter;
            theChapter = this.getChapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chapter", theChapter), currentHashCode, theChapter);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theHelp;
            theHelp = this.getHelp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
