/*
 * Holds the general-information chapter of a QMRF document as a JAXB-bound object, with nine
 * required child elements, three optional attributes, and equality and hashing based on their
 * values. JAXB reads and writes the fields directly because access is by field. The public getters
 * supply defaults for unset attributes: "2" for chapter, "General information" for name and "" for
 * help. equals and hashCode first consult the Chapter superclass and then walk the same twelve
 * properties through those getters in the same fixed order. As a result, an unset attribute and
 * one explicitly set to its default value are treated as the same.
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
 * Chapter 2 : QSAR general information
 *   - QMRF date
 *   - QMRF authors
 *   - QMRF date revision
 *   - QMRF revision
 *   - Model author(s)
 *   - Model date
 *   - References
 *   - Information availability
 *   - Related models
 * 
 * <p>QSAR general information<br>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qmrfDate",
    "qmrfAuthors",
    "qmrfDateRevision",
    "qmrfRevision",
    "modelAuthors",
    "modelDate",
    "references",
    "infoAvailability",
    "relatedModels"
})
@XmlRootElement(name = "QSAR_General_information")
public class QSARGeneralInformation
    extends Chapter
    implements Equals, HashCode
{

    // With field access, each annotated field here is a bound property. The XML element order
    // comes from the propOrder list on the class, not from the order of these declarations, so a
    // new element field must also be named in propOrder.
    @XmlElement(name = "qmrf_date", required = true)
    protected QmrfDate qmrfDate;
    @XmlElement(name = "qmrf_authors", required = true)
    protected QmrfAuthors qmrfAuthors;
    @XmlElement(name = "qmrf_date_revision", required = true)
    protected QmrfDateRevision qmrfDateRevision;
    @XmlElement(name = "qmrf_revision", required = true)
    protected QmrfRevision qmrfRevision;
    @XmlElement(name = "model_authors", required = true)
    protected ModelAuthors modelAuthors;
    @XmlElement(name = "model_date", required = true)
    protected ModelDate modelDate;
    // No element name is given, so JAXB derives it from the field name and the element is written
    // as "references".
    @XmlElement(required = true)
    protected References references;
    @XmlElement(name = "info_availability", required = true)
    protected InfoAvailability infoAvailability;
    @XmlElement(name = "related_models", required = true)
    protected RelatedModels relatedModels;
    // A null field means the attribute is absent from the XML. getChapter hides that by returning
    // "2", but marshalling reads this field, so the default itself is never written out.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    // The help attribute is declared in the schema as anySimpleType, but it is held here as a
    // plain String.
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
    public QSARGeneralInformation() {
    }

    
    /**
     *  QSAR general information
     * 
     * @param qmrfDate
     * @param qmrfAuthors
     * @param qmrfDateRevision
     * @param qmrfRevision
     * @param modelAuthors
     * @param modelDate
     * @param references
     * @param infoAvailability
     * @param relatedModels
     */
    public QSARGeneralInformation(
        QmrfDate qmrfDate,
        QmrfAuthors qmrfAuthors,
        QmrfDateRevision qmrfDateRevision,
        QmrfRevision qmrfRevision,
        ModelAuthors modelAuthors,
        ModelDate modelDate,
        References references,
        InfoAvailability infoAvailability,
        RelatedModels relatedModels)
    {
        // Only the nine element fields are set. chapter, name and help stay null, so their getters
        // report the defaults until a setter supplies a value.
        super();
        this.qmrfDate = qmrfDate;
        this.qmrfAuthors = qmrfAuthors;
        this.qmrfDateRevision = qmrfDateRevision;
        this.qmrfRevision = qmrfRevision;
        this.modelAuthors = modelAuthors;
        this.modelDate = modelDate;
        this.references = references;
        this.infoAvailability = infoAvailability;
        this.relatedModels = relatedModels;
    }

    // The element accessors below are plain field access, with no null check and no defensive
    // copy. An instance built with the no-arg constructor keeps every element null until a setter
    // or unmarshalling fills it.
    public QmrfDate getQmrfDate() {
        return qmrfDate;
    }

    public void setQmrfDate(QmrfDate value) {
        this.qmrfDate = value;
    }

    public QmrfAuthors getQmrfAuthors() {
        return qmrfAuthors;
    }

    public void setQmrfAuthors(QmrfAuthors value) {
        this.qmrfAuthors = value;
    }

    public QmrfDateRevision getQmrfDateRevision() {
        return qmrfDateRevision;
    }

    public void setQmrfDateRevision(QmrfDateRevision value) {
        this.qmrfDateRevision = value;
    }

    public QmrfRevision getQmrfRevision() {
        return qmrfRevision;
    }

    public void setQmrfRevision(QmrfRevision value) {
        this.qmrfRevision = value;
    }

    public ModelAuthors getModelAuthors() {
        return modelAuthors;
    }

    public void setModelAuthors(ModelAuthors value) {
        this.modelAuthors = value;
    }

    public ModelDate getModelDate() {
        return modelDate;
    }

    public void setModelDate(ModelDate value) {
        this.modelDate = value;
    }

    public References getReferences() {
        return references;
    }

    public void setReferences(References value) {
        this.references = value;
    }

    public InfoAvailability getInfoAvailability() {
        return infoAvailability;
    }

    public void setInfoAvailability(InfoAvailability value) {
        this.infoAvailability = value;
    }

    public RelatedModels getRelatedModels() {
        return relatedModels;
    }

    public void setRelatedModels(RelatedModels value) {
        this.relatedModels = value;
    }

    @Override
    public String getChapter() {
        // The null check turns an absent attribute into the chapter number. For example,
        // unmarshalling an element without a chapter attribute leaves the field null, so this
        // returns "2", yet the field itself stays null.
        if (chapter == null) {
            return "2";
        } else {
            return chapter;
        }
    }

    // Passing null here does not clear the chapter to nothing. getChapter goes back to returning
    // "2".
    public void setChapter(String value) {
        this.chapter = value;
    }

    @Override
    public String getName() {
        // The same fallback pattern as getChapter applies, with "General information" as the
        // default name.
        if (name == null) {
            return "General information";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String getHelp() {
        // An absent help attribute is reported as an empty string, so callers of getHelp never see
        // null from it.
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
        // The type check runs before the identity check. A null argument fails instanceof and
        // yields false, and an instance of any subclass passes on to the field comparisons.
        if (!(object instanceof QSARGeneralInformation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The properties held by the Chapter superclass are compared first, and a mismatch there
        // ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QSARGeneralInformation that = ((QSARGeneralInformation) object);
        {
            QmrfDate lhsQmrfDate;
            lhsQmrfDate = this.getQmrfDate();
            QmrfDate rhsQmrfDate;
            rhsQmrfDate = that.getQmrfDate();
            // Field equality is left to the strategy. The locators only label each property path,
            // for example "qmrfDate", so the strategy can report where two objects differ. The
            // first mismatching field returns false, and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qmrfDate", lhsQmrfDate), LocatorUtils.property(thatLocator, "qmrfDate", rhsQmrfDate), lhsQmrfDate, rhsQmrfDate)) {
                return false;
            }
        }
        {
            QmrfAuthors lhsQmrfAuthors;
            lhsQmrfAuthors = this.getQmrfAuthors();
            QmrfAuthors rhsQmrfAuthors;
            rhsQmrfAuthors = that.getQmrfAuthors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qmrfAuthors", lhsQmrfAuthors), LocatorUtils.property(thatLocator, "qmrfAuthors", rhsQmrfAuthors), lhsQmrfAuthors, rhsQmrfAuthors)) {
                return false;
            }
        }
        {
            QmrfDateRevision lhsQmrfDateRevision;
            lhsQmrfDateRevision = this.getQmrfDateRevision();
            QmrfDateRevision rhsQmrfDateRevision;
            rhsQmrfDateRevision = that.getQmrfDateRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qmrfDateRevision", lhsQmrfDateRevision), LocatorUtils.property(thatLocator, "qmrfDateRevision", rhsQmrfDateRevision), lhsQmrfDateRevision, rhsQmrfDateRevision)) {
                return false;
            }
        }
        {
            QmrfRevision lhsQmrfRevision;
            lhsQmrfRevision = this.getQmrfRevision();
            QmrfRevision rhsQmrfRevision;
            rhsQmrfRevision = that.getQmrfRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qmrfRevision", lhsQmrfRevision), LocatorUtils.property(thatLocator, "qmrfRevision", rhsQmrfRevision), lhsQmrfRevision, rhsQmrfRevision)) {
                return false;
            }
        }
        {
            ModelAuthors lhsModelAuthors;
            lhsModelAuthors = this.getModelAuthors();
            ModelAuthors rhsModelAuthors;
            rhsModelAuthors = that.getModelAuthors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelAuthors", lhsModelAuthors), LocatorUtils.property(thatLocator, "modelAuthors", rhsModelAuthors), lhsModelAuthors, rhsModelAuthors)) {
                return false;
            }
        }
        {
            ModelDate lhsModelDate;
            lhsModelDate = this.getModelDate();
            ModelDate rhsModelDate;
            rhsModelDate = that.getModelDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelDate", lhsModelDate), LocatorUtils.property(thatLocator, "modelDate", rhsModelDate), lhsModelDate, rhsModelDate)) {
                return false;
            }
        }
        {
            References lhsReferences;
            lhsReferences = this.getReferences();
            References rhsReferences;
            rhsReferences = that.getReferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "references", lhsReferences), LocatorUtils.property(thatLocator, "references", rhsReferences), lhsReferences, rhsReferences)) {
                return false;
            }
        }
        {
            InfoAvailability lhsInfoAvailability;
            lhsInfoAvailability = this.getInfoAvailability();
            InfoAvailability rhsInfoAvailability;
            rhsInfoAvailability = that.getInfoAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infoAvailability", lhsInfoAvailability), LocatorUtils.property(thatLocator, "infoAvailability", rhsInfoAvailability), lhsInfoAvailability, rhsInfoAvailability)) {
                return false;
            }
        }
        {
            RelatedModels lhsRelatedModels;
            lhsRelatedModels = this.getRelatedModels();
            RelatedModels rhsRelatedModels;
            rhsRelatedModels = that.getRelatedModels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedModels", lhsRelatedModels), LocatorUtils.property(thatLocator, "relatedModels", rhsRelatedModels), lhsRelatedModels, rhsRelatedModels)) {
                return false;
            }
        }
        {
            // The attributes are read through getChapter, getName and getHelp rather than through
            // the fields. For example, an object whose chapter field is null and one whose chapter
            // was set to "2" both yield "2" here and compare equal.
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
        // The result is reached only when the superclass and all twelve properties matched under
        // the given strategy.
        return true;
    }

    // The plain Object overload uses JAXBEqualsStrategy with null locators, so no property path is
    // tracked. It also makes HashMap and HashSet use the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass result, mirroring equals, which checks the
        // superclass before the local fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QmrfDate theQmrfDate;
            theQmrfDate = this.getQmrfDate();
            // Each step feeds the running hash back into the strategy together with the next
            // property. The final value therefore depends on the order of these blocks, and that
            // order must stay the same as in equals so that equal objects still hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qmrfDate", theQmrfDate), currentHashCode, theQmrfDate);
        }
        {
            QmrfAuthors theQmrfAuthors;
            theQmrfAuthors = this.getQmrfAuthors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qmrfAuthors", theQmrfAuthors), currentHashCode, theQmrfAuthors);
        }
        {
            QmrfDateRevision theQmrfDateRevision;
            theQmrfDateRevision = this.getQmrfDateRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qmrfDateRevision", theQmrfDateRevision), currentHashCode, theQmrfDateRevision);
        }
        {
            QmrfRevision theQmrfRevision;
            theQmrfRevision = this.getQmrfRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qmrfRevision", theQmrfRevision), currentHashCode, theQmrfRevision);
        }
        {
            ModelAuthors theModelAuthors;
            theModelAuthors = this.getModelAuthors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelAuthors", theModelAuthors), currentHashCode, theModelAuthors);
        }
        {
            ModelDate theModelDate;
            theModelDate = this.getModelDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelDate", theModelDate), currentHashCode, theModelDate);
        }
        {
            References theReferences;
            theReferences = this.getReferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "references", theReferences), currentHashCode, theReferences);
        }
        {
            InfoAvailability theInfoAvailability;
            theInfoAvailability = this.getInfoAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infoAvailability", theInfoAvailability), currentHashCode, theInfoAvailability);
        }
        {
            RelatedModels theRelatedModels;
            theRelatedModels = this.getRelatedModels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedModels", theRelatedModels), currentHashCode, theRelatedModels);
        }
        {
            String theChapter;
            theChapter = this.getChapter();
            // The getter is used here, as in equals, so a null chapter and an explicit "2" produce
            // the same hash, just as they compare equal.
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

    // As in equals(Object), a fixed JAXB strategy and a null locator are used, so hashCode agrees
    // with equals(Object) for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
