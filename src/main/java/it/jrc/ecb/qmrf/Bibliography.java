/*
 * Binds the bibliography element: a list of publication_ref children plus the chapter, name and
 * help attributes, with equality and hashing built on those of Field. Each attribute getter
 * substitutes a fixed default when its field is null. Because equals and hashCode read through
 * those getters, an unset attribute behaves exactly like one set to its default. The publication
 * list is created lazily and compared with empty treated as absent. Both comparison methods run
 * the superclass check first, then the four properties in the same order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publicationRef"
})
@XmlRootElement(name = "bibliography")
public class Bibliography
    extends Field
    implements Equals, HashCode
{

    // Element list that JAXB fills through the field. It stays null until first access.
    @XmlElement(name = "publication_ref")
    protected List<PublicationRef> publicationRef;
    // The attribute fields hold only what was set or unmarshalled, while the defaults live in the
    // getters. A null field is therefore left out of the marshalled XML even though its getter
    // reports a value.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // Returns the live list, creating it when absent. Callers add references through it because
    // there is no setter.
    public List<PublicationRef> getPublicationRef() {
        if (publicationRef == null) {
            publicationRef = new ArrayList<PublicationRef>();
        }
        return this.publicationRef;
    }

    // Example: a bibliography read from XML without a chapter attribute reports 9.2 here, and it
    // equals one whose chapter was set to 9.2 explicitly.
    public String getChapter() {
        if (chapter == null) {
            return "9.2";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    // Bibliography is reported when no name attribute is present, so an unset name and an explicit
    // Bibliography compare equal.
    public String getName() {
        if (name == null) {
            return "Bibliography";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null, so callers can use the help text without a null check.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so a null argument returns false before any field is read.
        if (!(object instanceof Bibliography)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match first. A mismatch there ends the comparison before any
        // property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Bibliography that = ((Bibliography) object);
        {
            List<PublicationRef> lhsPublicationRef;
            // The field is tested before the getter is called, so comparing never creates a list.
            // Null and empty publication lists both become null and compare equal.
            lhsPublicationRef = (((this.publicationRef!= null)&&(!this.publicationRef.isEmpty()))?this.getPublicationRef(): null);
            List<PublicationRef> rhsPublicationRef;
            rhsPublicationRef = (((that.publicationRef!= null)&&(!that.publicationRef.isEmpty()))?that.getPublicationRef(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicationRef", lhsPublicationRef), LocatorUtils.property(thatLocator, "publicationRef", rhsPublicationRef), lhsPublicationRef, rhsPublicationRef)) {
                return false;
            }
        }
        {
            String lhsChapter;
            // Compared through the getter, so a null chapter counts as 9.2 on either side.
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
            // Help is also compared through its getter, so a missing help attribute matches the
            // getter's default on the other side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB strategy. hashCode() pairs it with the
        // matching JAXB hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the Field hash, then folds in each property in the order equals checks them.
        // It uses the same defaults and empty-list mapping, so equal objects hash equally.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PublicationRef> thePublicationRef;
            thePublicationRef = (((this.publicationRef!= null)&&(!this.publicationRef.isEmpty()))?this.getPublicationRef(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationRef", thePublicationRef), currentHashCode, thePublicationRef);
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
