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
 * Field 1.3: Software coding the model, holding a list of software references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "softwareRef" })
@XmlRootElement(name = "QSAR_software")
public class QSARSoftware extends Field implements Equals, HashCode {

    // Each entry in the list is marshalled as its own software_ref element. The list may be empty,
    // and then no such element is written.
    @XmlElement(name = "software_ref")
    protected List<SoftwareRef> softwareRef;
    // With field access, a null chapter is omitted from the XML, while getChapter still reports
    // "1.3".
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    /**
     * Gets the value of the softwareRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareRef }
     * 
     * 
     */
    public List<SoftwareRef> getSoftwareRef() {
        // The list is created on the first call and kept, so this getter changes the object's
        // state. All additions go through the returned live list, since there is no setter.
        if (softwareRef == null) {
            softwareRef = new ArrayList<SoftwareRef>();
        }
        return this.softwareRef;
    }

    /**
     * Gets the value of the chapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getChapter() {
        // A null chapter falls back to "1.3". Because equals and hashCode use this getter, an
        // unset chapter matches an explicit "1.3".
        if (chapter == null) {
            return "1.3";
        } else {
            return chapter;
        }
    }

    /**
     * Sets the value of the chapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapter(String value) {
        this.chapter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        if (name == null) {
            return "Software coding the model";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getHelp() {
        if (help == null) {
            return "";
        } else {
            return help;
        }
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelp(String value) {
        this.help = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QSARSoftware)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by Field are compared first. Any difference there returns false before the
        // list and attributes are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QSARSoftware that = ((QSARSoftware) object);
        {
            List<SoftwareRef> lhsSoftwareRef;
            // Reads the field directly, so comparing two objects never creates their lists as a
            // side effect. A null list and an empty list both become null here, so an untouched
            // object equals one whose list was emptied.
            lhsSoftwareRef = (((this.softwareRef!= null)&&(!this.softwareRef.isEmpty()))?this.getSoftwareRef(): null);
            List<SoftwareRef> rhsSoftwareRef;
            rhsSoftwareRef = (((that.softwareRef!= null)&&(!that.softwareRef.isEmpty()))?that.getSoftwareRef(): null);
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SoftwareRef> theSoftwareRef;
            // Uses the same null-or-empty normalisation as equals. Objects that compare equal
            // because both lists are empty or unset also hash the same.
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
