/*
 * Maps the app_domain_software XML element to an object holding a list of software references and
 * three attributes: chapter, name and help. JAXB reads and writes the fields directly. Callers
 * read the attributes through getters that return a default when an attribute is absent, and they
 * add references through the live list that getSoftwareRef creates on demand. equals and hashCode
 * go through the jaxb2-commons strategies: first the inherited Field logic, then each local
 * property. An unset attribute therefore matches its default, and an empty list matches an absent
 * one.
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
@XmlType(name = "", propOrder = { "softwareRef" })
@XmlRootElement(name = "app_domain_software")
public class AppDomainSoftware extends Field
    implements Equals, HashCode
{

    // Stays null until getSoftwareRef is called or unmarshalling fills it. There is no setter, so
    // the list is only ever changed in place.
    @XmlElement(name = "software_ref")
    protected List<SoftwareRef> softwareRef;
    // Null means the attribute was absent, and getChapter then reports the default.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // Creates the list on the first call and returns that same live list afterwards. Whatever the
    // caller adds goes straight into this object and is marshalled with it.
    public List<SoftwareRef> getSoftwareRef() {
        if (softwareRef == null) {
            softwareRef = new ArrayList<SoftwareRef>();
        }
        return this.softwareRef;
    }

    // Returns 5.3 when no chapter was set or unmarshalled. Calling setChapter(null) brings that
    // default back.
    public String getChapter() {
        if (chapter == null) {
            return "5.3";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    // Falls back to the fixed descriptive title when unset, so equals sees an absent name and that
    // exact title as the same.
    public String getName() {
        if (name == null) {
            return "Software name and version for applicability domain assessment";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null. An unset help therefore compares and hashes like one explicitly set to
    // the fallback value.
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

    // Checks the type first, which also rejects null because instanceof is false for it. It then
    // accepts identity, defers to the inherited Field properties, and only then compares each
    // local property in turn, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AppDomainSoftware)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AppDomainSoftware that = ((AppDomainSoftware) object);
        {
            List<SoftwareRef> lhsSoftwareRef;
            // An empty list is mapped to null on both sides. An object whose getter created an
            // empty list thus still equals one whose list was never created. The getter is reached
            // only when the list is already non-empty, so comparing never allocates.
            lhsSoftwareRef = (((this.softwareRef!= null)&&(!this.softwareRef.isEmpty()))?this.getSoftwareRef():null);
            List<SoftwareRef> rhsSoftwareRef;
            rhsSoftwareRef = (((that.softwareRef!= null)&&(!that.softwareRef.isEmpty()))?that.getSoftwareRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareRef", lhsSoftwareRef), LocatorUtils.property(thatLocator, "softwareRef", rhsSoftwareRef), lhsSoftwareRef, rhsSoftwareRef)) {
                return false;
            }
        }
        {
            String lhsChapter;
            // Compares getter values, not fields, so an unset chapter equals one explicitly set to
            // 5.3.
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

    // Uses the shared JAXB strategy with null locators, so no property path is tracked during the
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each property through the strategy. Lists and
    // defaults are normalised exactly as equals does, so equal objects always hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SoftwareRef> theSoftwareRef;
            // Uses the same empty-to-null mapping as equals. Without it, a null list and an empty
            // list would be equal yet hash differently.
            theSoftwareRef = (((this.softwareRef!= null)&&(!this.softwareRef.isEmpty()))?this.getSoftwareRef():null);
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
