/*
 * Maps the descriptors_generation_software element: an ordered list of software_ref children plus
 * optional chapter, name and help attributes. The list is created on first access and handed out
 * live. There is no setter, so callers add or remove references through getSoftwareRef(). The
 * attribute getters supply defaults when an attribute is absent. Equality and hashing treat a
 * missing list and an empty list alike, and read the attributes through their getters, so unset
 * attributes match their default values. Both check the inherited Field state first.
 */
package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Field 4.6 of QSARAlgorithm: a list of software references, in document order.
 * Chapter, name and help are attributes with defaults applied on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "softwareRef"
})
@XmlRootElement(name = "descriptors_generation_software")
public class DescriptorsGenerationSoftware
    extends Field
    implements Equals, HashCode
{

    // Stays null until first requested. JAXB fills it in document order, one entry per
    // software_ref child.
    @XmlElement(name = "software_ref")
    protected List<SoftwareRef> softwareRef;
    // Null when the attribute is absent; the default is applied only on read.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // Creates the list on the first call and returns that same instance afterwards. Adding to or
    // removing from it changes this object directly.
    public List<SoftwareRef> getSoftwareRef() {
        if (softwareRef == null) {
            softwareRef = new ArrayList<SoftwareRef>();
        }
        return this.softwareRef;
    }

    // Returns "4.6" while the attribute is unset.
    public String getChapter() {
        if (chapter == null) {
            return "4.6";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    // Falls back to "Descriptors generation software" when no name is present.
    public String getName() {
        if (name == null) {
            return "Descriptors generation software";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    // Empty string when unset, so callers never receive null.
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

    // A null or foreign argument gives false and the same reference gives true. Otherwise Field
    // state, then the list, then chapter, name and help must all match. Attributes are read
    // through getters, so a null chapter equals "4.6".
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DescriptorsGenerationSoftware)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DescriptorsGenerationSoftware that = ((DescriptorsGenerationSoftware) object);
        {
            List<SoftwareRef> lhsSoftwareRef;
            // Reads the field directly so that comparing never creates the list. A null or empty
            // list becomes null on both sides. So an object whose list was never touched equals
            // one whose list was created by getSoftwareRef() and left empty.
            lhsSoftwareRef = (((this.softwareRef!= null)&&(!this.softwareRef.isEmpty()))?this.getSoftwareRef(): null);
            List<SoftwareRef> rhsSoftwareRef;
            rhsSoftwareRef = (((that.softwareRef!= null)&&(!that.softwareRef.isEmpty()))?that.getSoftwareRef(): null);
            // Once both sides are non-empty lists, order matters: the same references in a
            // different order make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareRef", lhsSoftwareRef), LocatorUtils.property(thatLocator, "softwareRef", rhsSoftwareRef), lhsSoftwareRef, rhsSoftwareRef)) {
                return false;
            }
        }
        {
            String lhsChapter;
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

    // Delegates to the locator form with the shared JAXB strategy and no locators, matching
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the Field hash and folds in the list, chapter, name and help in the same order
    // that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SoftwareRef> theSoftwareRef;
            // Uses the same null-or-empty mapping as equals, which keeps the two consistent. A
            // fresh object and one holding an empty list hash alike.
            theSoftwareRef = (((this.softwareRef!= null)&&(!this.softwareRef.isEmpty()))?this.getSoftwareRef(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareRef", theSoftwareRef), currentHashCode, theSoftwareRef);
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

    // Uses the shared JAXB hash strategy to agree with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
