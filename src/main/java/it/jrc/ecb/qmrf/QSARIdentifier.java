/*
 * Holds the identifier chapter of a QMRF document as a JAXB-bound object, with three required
 * child elements (title, models and software) and three optional attributes. The getters fill in
 * "1", "QSAR identifier" and "" when the chapter, name and help attributes are unset. equals and
 * hashCode combine the Chapter superclass result with all six properties, each read through its
 * getter in one fixed order, so the two methods agree on which objects match.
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

/**
 * Chapter 1 : QSARIdentifier
 *   - QSAR title
 *   - QSAR models
 *   - QSAR software
 * 
 * 
 * <p>Identifier and software used to develop the QSAR model
 * 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qsarTitle",
    "qsarModels",
    "qsarSoftware"
})
@XmlRootElement(name = "QSAR_identifier")
public class QSARIdentifier
    extends Chapter
    implements Equals, HashCode
{

    // The XML element names are uppercase-prefixed, for example QSAR_title, while the Java fields
    // are lowercase. The element order follows propOrder on the class, so a new element field must
    // be added there as well.
    @XmlElement(name = "QSAR_title", required = true)
    protected QSARTitle qsarTitle;
    @XmlElement(name = "QSAR_models", required = true)
    protected QSARModels qsarModels;
    @XmlElement(name = "QSAR_software", required = true)
    protected QSARSoftware qsarSoftware;
    // As in the other chapter classes, a null attribute field is omitted on marshalling, and its
    // getter substitutes the default value.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    /**
     * 
     * @deprecated
     * For JAXB Usage only
     *
     */
    @Deprecated
    public QSARIdentifier() {
    }

    
    /**
     * Identifier and software used to develop the QSAR model
     * 
     * @param qsarTitle
     * @param qsarModels
     * @param qsarSoftware
     */
    public QSARIdentifier(QSARTitle qsarTitle, QSARModels qsarModels, QSARSoftware qsarSoftware) {
        // Only the three element fields are set. The attributes stay null, so getChapter, getName
        // and getHelp return their defaults until a setter supplies a value.
        super();
        this.qsarTitle = qsarTitle;
        this.qsarModels = qsarModels;
        this.qsarSoftware = qsarSoftware;
    }

    /**
     * 
     * @return
     * 		possible object is
     *     {@link QSARTitle }
     *     
     */
    public QSARTitle getQSARTitle() {
        // The accessor is named getQSARTitle, but equals and hashCode label this property
        // "qsarTitle" in their locator paths. Renaming the field does not change those string
        // labels automatically.
        return qsarTitle;
    }

    /**
     * Sets the value of the qsarTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSARTitle }
     *     
     */
    public void setQSARTitle(QSARTitle value) {
        this.qsarTitle = value;
    }

    /**
     * 
     * @return
     * 		possible object is
     *     {@link QSARModels }
     *     
     */
    public QSARModels getQSARModels() {
        return qsarModels;
    }

    /**
     * Sets the value of the qsarModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSARModels }
     *     
     */
    public void setQSARModels(QSARModels value) {
        this.qsarModels = value;
    }

    /**
     * 
     * @return
     * 		possible object is
     *     {@link QSARSoftware }
     *     
     */
    public QSARSoftware getQSARSoftware() {
        return qsarSoftware;
    }

    /**
     * Sets the value of the qsarSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSARSoftware }
     *     
     */
    public void setQSARSoftware(QSARSoftware value) {
        this.qsarSoftware = value;
    }

    public String getChapter() {
        // When no chapter attribute was read or set, this reports "1". The field itself stays
        // null.
        if (chapter == null) {
            return "1";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    public String getName() {
        // The name falls back to "QSAR identifier" when the field is null. Calling setName(null)
        // restores this default.
        if (name == null) {
            return "QSAR identifier";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHelp() {
        // An absent help attribute becomes an empty string, so callers never get null from
        // getHelp.
        return (help == null) ? "" : help;
    }

    public void setHelp(String value) {
        this.help = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity check is reached,
        // and an instance of any subclass passes on to the field comparisons.
        if (!(object instanceof QSARIdentifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The Chapter superclass fields are compared first, and a mismatch there returns false
        // without reading any local property.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QSARIdentifier that = ((QSARIdentifier) object);
        {
            QSARTitle lhsQSARTitle;
            lhsQSARTitle = this.getQSARTitle();
            QSARTitle rhsQSARTitle;
            rhsQSARTitle = that.getQSARTitle();
            // The strategy decides element equality. The locators only record property paths such
            // as "qsarTitle" for reporting, and the first mismatch stops the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qsarTitle", lhsQSARTitle), LocatorUtils.property(thatLocator, "qsarTitle", rhsQSARTitle), lhsQSARTitle, rhsQSARTitle)) {
                return false;
            }
        }
        {
            QSARModels lhsQSARModels;
            lhsQSARModels = this.getQSARModels();
            QSARModels rhsQSARModels;
            rhsQSARModels = that.getQSARModels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qsarModels", lhsQSARModels), LocatorUtils.property(thatLocator, "qsarModels", rhsQSARModels), lhsQSARModels, rhsQSARModels)) {
                return false;
            }
        }
        {
            QSARSoftware lhsQSARSoftware;
            lhsQSARSoftware = this.getQSARSoftware();
            QSARSoftware rhsQSARSoftware;
            rhsQSARSoftware = that.getQSARSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qsarSoftware", lhsQSARSoftware), LocatorUtils.property(thatLocator, "qsarSoftware", rhsQSARSoftware), lhsQSARSoftware, rhsQSARSoftware)) {
                return false;
            }
        }
        {
            // Attributes are compared through their getters, so their defaults count as values.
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
        // The result is reached only after the superclass, the three elements and the three
        // attributes all matched.
        return true;
    }

    // The Object overload fixes JAXBEqualsStrategy and passes null locators, which is the path
    // that collections and ordinary comparisons take.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass hash, in the same way that equals checks the
        // superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QSARTitle theQSARTitle;
            theQSARTitle = this.getQSARTitle();
            // Each property is folded into the running hash in turn, so the result depends on this
            // order. The attributes below are hashed through their getters, so unset and
            // explicitly defaulted attributes hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qsarTitle", theQSARTitle), currentHashCode, theQSARTitle);
        }
        {
            QSARModels theQSARModels;
            theQSARModels = this.getQSARModels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qsarModels", theQSARModels), currentHashCode, theQSARModels);
        }
        {
            QSARSoftware theQSARSoftware;
            theQSARSoftware = this.getQSARSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qsarSoftware", theQSARSoftware), currentHashCode, theQSARSoftware);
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

    // The fixed JAXBHashCodeStrategy and null locator keep this consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
