/*
 * Maps the QSAR_Predictivity XML element to a Java object for JAXB, as a Chapter subclass that
 * holds nine required child elements and three optional string attributes. The child elements
 * follow the fixed order given by propOrder. JAXB fills and reads the fields directly, while Java
 * callers go through the getters and setters, and the attribute getters substitute defaults when a
 * field is null. Value equality and hashing follow the jaxb2_commons Equals and HashCode
 * contracts. The plain equals(Object) and hashCode() delegate to strategy-based overloads using
 * the JAXB default strategies. Both overloads start from the superclass result and then walk the
 * same twelve properties in the same order, reading each one through its getter.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Chapter">
 *       &lt;sequence>
 *         &lt;element ref="{}validation_set_availability"/>
 *         &lt;element ref="{}validation_set_data"/>
 *         &lt;element ref="{}validation_set_descriptors"/>
 *         &lt;element ref="{}validation_dependent_var_availability"/>
 *         &lt;element ref="{}validation_other_info"/>
 *         &lt;element ref="{}experimental_design"/>
 *         &lt;element ref="{}validation_predictivity"/>
 *         &lt;element ref="{}validation_assessment"/>
 *         &lt;element ref="{}validation_comments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationSetAvailability",
    "validationSetData",
    "validationSetDescriptors",
    "validationDependentVarAvailability",
    "validationOtherInfo",
    "experimentalDesign",
    "validationPredictivity",
    "validationAssessment",
    "validationComments"
})
@XmlRootElement(name = "QSAR_Predictivity")
public class QSARPredictivity
    extends Chapter
    implements Equals, HashCode
{

    // The nine child-element fields below are all marked required and are bound by field access.
    // They start as null under the no-argument constructor, and nothing in this class rejects null
    // when they are assigned.
    @XmlElement(name = "validation_set_availability", required = true)
    protected ValidationSetAvailability validationSetAvailability;
    @XmlElement(name = "validation_set_data", required = true)
    protected ValidationSetData validationSetData;
    @XmlElement(name = "validation_set_descriptors", required = true)
    protected ValidationSetDescriptors validationSetDescriptors;
    @XmlElement(name = "validation_dependent_var_availability", required = true)
    protected ValidationDependentVarAvailability validationDependentVarAvailability;
    @XmlElement(name = "validation_other_info", required = true)
    protected ValidationOtherInfo validationOtherInfo;
    @XmlElement(name = "experimental_design", required = true)
    protected ExperimentalDesign experimentalDesign;
    @XmlElement(name = "validation_predictivity", required = true)
    protected ValidationPredictivity validationPredictivity;
    @XmlElement(name = "validation_assessment", required = true)
    protected ValidationAssessment validationAssessment;
    @XmlElement(name = "validation_comments", required = true)
    protected ValidationComments validationComments;
    // The chapter attribute stays null unless it is set or present in the XML. getChapter then
    // reports "7", so an instance built by either constructor still reads as chapter 7 to Java
    // callers. Under field access JAXB works on this field itself, so a null value is not replaced
    // by the default when JAXB reads it.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    // The name attribute follows the same rule as chapter: it stays null until it is set or
    // unmarshalled, and only the getter supplies the fixed default name.
    @XmlAttribute(name = "name")
    protected String name;
    // The help attribute is declared with the anySimpleType schema type. When it is null, the
    // getter reports it as the empty string.
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. This one
    // leaves every field null, so until the fields are filled the element getters return null and
    // the attribute getters return their defaults.
    @Deprecated
    public QSARPredictivity() {
        super();
    }

    // Sets only the nine child elements, taking them in the same order as propOrder. The three
    // attributes stay null and therefore read as their defaults. Each argument is stored as given,
    // with no null check.
    public QSARPredictivity(final ValidationSetAvailability validationSetAvailability, final ValidationSetData validationSetData, final ValidationSetDescriptors validationSetDescriptors, final ValidationDependentVarAvailability validationDependentVarAvailability, final ValidationOtherInfo validationOtherInfo, final ExperimentalDesign experimentalDesign, final ValidationPredictivity validationPredictivity, final ValidationAssessment validationAssessment, final ValidationComments validationComments) {
        super();
        this.validationSetAvailability = validationSetAvailability;
        this.validationSetData = validationSetData;
        this.validationSetDescriptors = validationSetDescriptors;
        this.validationDependentVarAvailability = validationDependentVarAvailability;
        this.validationOtherInfo = validationOtherInfo;
        this.experimentalDesign = experimentalDesign;
        this.validationPredictivity = validationPredictivity;
        this.validationAssessment = validationAssessment;
        this.validationComments = validationComments;
    }

    /**
     * Gets the value of the validationSetAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationSetAvailability }
     *     
     */
    public ValidationSetAvailability getValidationSetAvailability() {
        return validationSetAvailability;
    }

    /**
     * Sets the value of the validationSetAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationSetAvailability }
     *     
     */
    public void setValidationSetAvailability(ValidationSetAvailability value) {
        // Stores the reference as given, without a copy or a null check, so the getter, equals and
        // hashCode all see this exact object afterwards.
        this.validationSetAvailability = value;
    }

    /**
     * Gets the value of the validationSetData property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationSetData }
     *     
     */
    public ValidationSetData getValidationSetData() {
        return validationSetData;
    }

    /**
     * Sets the value of the validationSetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationSetData }
     *     
     */
    public void setValidationSetData(ValidationSetData value) {
        this.validationSetData = value;
    }

    /**
     * Gets the value of the validationSetDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationSetDescriptors }
     *     
     */
    public ValidationSetDescriptors getValidationSetDescriptors() {
        return validationSetDescriptors;
    }

    /**
     * Sets the value of the validationSetDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationSetDescriptors }
     *     
     */
    public void setValidationSetDescriptors(ValidationSetDescriptors value) {
        this.validationSetDescriptors = value;
    }

    /**
     * Gets the value of the validationDependentVarAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationDependentVarAvailability }
     *     
     */
    public ValidationDependentVarAvailability getValidationDependentVarAvailability() {
        return validationDependentVarAvailability;
    }

    /**
     * Sets the value of the validationDependentVarAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationDependentVarAvailability }
     *     
     */
    public void setValidationDependentVarAvailability(ValidationDependentVarAvailability value) {
        this.validationDependentVarAvailability = value;
    }

    /**
     * Gets the value of the validationOtherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationOtherInfo }
     *     
     */
    public ValidationOtherInfo getValidationOtherInfo() {
        return validationOtherInfo;
    }

    /**
     * Sets the value of the validationOtherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationOtherInfo }
     *     
     */
    public void setValidationOtherInfo(ValidationOtherInfo value) {
        this.validationOtherInfo = value;
    }

    /**
     * Gets the value of the experimentalDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentalDesign }
     *     
     */
    public ExperimentalDesign getExperimentalDesign() {
        return experimentalDesign;
    }

    /**
     * Sets the value of the experimentalDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentalDesign }
     *     
     */
    public void setExperimentalDesign(ExperimentalDesign value) {
        this.experimentalDesign = value;
    }

    /**
     * Gets the value of the validationPredictivity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationPredictivity }
     *     
     */
    public ValidationPredictivity getValidationPredictivity() {
        return validationPredictivity;
    }

    /**
     * Sets the value of the validationPredictivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationPredictivity }
     *     
     */
    public void setValidationPredictivity(ValidationPredictivity value) {
        this.validationPredictivity = value;
    }

    /**
     * Gets the value of the validationAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationAssessment }
     *     
     */
    public ValidationAssessment getValidationAssessment() {
        return validationAssessment;
    }

    /**
     * Sets the value of the validationAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationAssessment }
     *     
     */
    public void setValidationAssessment(ValidationAssessment value) {
        this.validationAssessment = value;
    }

    /**
     * Gets the value of the validationComments property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationComments }
     *     
     */
    public ValidationComments getValidationComments() {
        return validationComments;
    }

    /**
     * Sets the value of the validationComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationComments }
     *     
     */
    public void setValidationComments(ValidationComments value) {
        this.validationComments = value;
    }

    /**
     * Gets the value of the chapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapter() {
        // A null field falls back to "7", whether the null comes from construction or from
        // setChapter(null). Because equals and hashCode read through this getter, a null chapter
        // and an explicit "7" compare equal and hash alike.
        if (chapter == null) {
            return "7";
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
        // Passing null restores the default that getChapter reports. Under field access JAXB
        // writes the field directly and does not go through this setter.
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
    public String getName() {
        // Uses the same fallback rule as getChapter, but with a fixed default name string. A null
        // field and that exact string are therefore indistinguishable to equals and hashCode.
        if (name == null) {
            return "External validation - OECD Principle 4";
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
        // Passing null brings back the default name on the next read, while the underlying field
        // itself stays null.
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
    public String getHelp() {
        // A null field reads as the empty string. For equality and hashing, an absent help
        // attribute therefore matches one that was set to "".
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
        // Setting null or "" gives the same getter result, although the field holds different
        // values in the two cases.
        this.help = value;
    }

    // Compares this object with another one property by property through the given strategy,
    // passing locators that extend the given ones with each property's name. It returns false at
    // the first property that differs, so the properties are checked in declaration order: the
    // nine elements first, then chapter, name and help.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or any object that is not this class or a
        // subclass yields false before the superclass is consulted.
        if (!(object instanceof QSARPredictivity)) {
            return false;
        }
        // Identical references count as equal without walking the superclass or any property.
        if (this == object) {
            return true;
        }
        // The inherited Chapter state must match as well. If the superclass comparison fails, no
        // property of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above already excluded every other
        // type.
        final QSARPredictivity that = ((QSARPredictivity) object);
        {
            ValidationSetAvailability lhsValidationSetAvailability;
            lhsValidationSetAvailability = this.getValidationSetAvailability();
            ValidationSetAvailability rhsValidationSetAvailability;
            rhsValidationSetAvailability = that.getValidationSetAvailability();
            // Each block reads both values through the getters and passes them, with their
            // locators, to the strategy. The strategy decides how nulls and nested objects
            // compare, and the eight element blocks that follow use the same pattern.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationSetAvailability", lhsValidationSetAvailability), LocatorUtils.property(thatLocator, "validationSetAvailability", rhsValidationSetAvailability), lhsValidationSetAvailability, rhsValidationSetAvailability)) {
                return false;
            }
        }
        {
            ValidationSetData lhsValidationSetData;
            lhsValidationSetData = this.getValidationSetData();
            ValidationSetData rhsValidationSetData;
            rhsValidationSetData = that.getValidationSetData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationSetData", lhsValidationSetData), LocatorUtils.property(thatLocator, "validationSetData", rhsValidationSetData), lhsValidationSetData, rhsValidationSetData)) {
                return false;
            }
        }
        {
            ValidationSetDescriptors lhsValidationSetDescriptors;
            lhsValidationSetDescriptors = this.getValidationSetDescriptors();
            ValidationSetDescriptors rhsValidationSetDescriptors;
            rhsValidationSetDescriptors = that.getValidationSetDescriptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationSetDescriptors", lhsValidationSetDescriptors), LocatorUtils.property(thatLocator, "validationSetDescriptors", rhsValidationSetDescriptors), lhsValidationSetDescriptors, rhsValidationSetDescriptors)) {
                return false;
            }
        }
        {
            ValidationDependentVarAvailability lhsValidationDependentVarAvailability;
            lhsValidationDependentVarAvailability = this.getValidationDependentVarAvailability();
            ValidationDependentVarAvailability rhsValidationDependentVarAvailability;
            rhsValidationDependentVarAvailability = that.getValidationDependentVarAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationDependentVarAvailability", lhsValidationDependentVarAvailability), LocatorUtils.property(thatLocator, "validationDependentVarAvailability", rhsValidationDependentVarAvailability), lhsValidationDependentVarAvailability, rhsValidationDependentVarAvailability)) {
                return false;
            }
        }
        {
            ValidationOtherInfo lhsValidationOtherInfo;
            lhsValidationOtherInfo = this.getValidationOtherInfo();
            ValidationOtherInfo rhsValidationOtherInfo;
            rhsValidationOtherInfo = that.getValidationOtherInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationOtherInfo", lhsValidationOtherInfo), LocatorUtils.property(thatLocator, "validationOtherInfo", rhsValidationOtherInfo), lhsValidationOtherInfo, rhsValidationOtherInfo)) {
                return false;
            }
        }
        {
            ExperimentalDesign lhsExperimentalDesign;
            lhsExperimentalDesign = this.getExperimentalDesign();
            ExperimentalDesign rhsExperimentalDesign;
            rhsExperimentalDesign = that.getExperimentalDesign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "experimentalDesign", lhsExperimentalDesign), LocatorUtils.property(thatLocator, "experimentalDesign", rhsExperimentalDesign), lhsExperimentalDesign, rhsExperimentalDesign)) {
                return false;
            }
        }
        {
            ValidationPredictivity lhsValidationPredictivity;
            lhsValidationPredictivity = this.getValidationPredictivity();
            ValidationPredictivity rhsValidationPredictivity;
            rhsValidationPredictivity = that.getValidationPredictivity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationPredictivity", lhsValidationPredictivity), LocatorUtils.property(thatLocator, "validationPredictivity", rhsValidationPredictivity), lhsValidationPredictivity, rhsValidationPredictivity)) {
                return false;
            }
        }
        {
            ValidationAssessment lhsValidationAssessment;
            lhsValidationAssessment = this.getValidationAssessment();
            ValidationAssessment rhsValidationAssessment;
            rhsValidationAssessment = that.getValidationAssessment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationAssessment", lhsValidationAssessment), LocatorUtils.property(thatLocator, "validationAssessment", rhsValidationAssessment), lhsValidationAssessment, rhsValidationAssessment)) {
                return false;
            }
        }
        {
            ValidationComments lhsValidationComments;
            lhsValidationComments = this.getValidationComments();
            ValidationComments rhsValidationComments;
            rhsValidationComments = that.getValidationComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationComments", lhsValidationComments), LocatorUtils.property(thatLocator, "validationComments", rhsValidationComments), lhsValidationComments, rhsValidationComments)) {
                return false;
            }
        }
        {
            String lhsChapter;
            lhsChapter = this.getChapter();
            String rhsChapter;
            rhsChapter = that.getChapter();
            // Attributes are compared through getters rather than fields, so the defaults take
            // part. For example, an object with a null chapter and another with chapter "7" both
            // yield "7" and pass this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter", lhsChapter), LocatorUtils.property(thatLocator, "chapter", rhsChapter), lhsChapter, rhsChapter)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // If one object has a null name and the other has the default name string, both
            // getters return the same text and the check passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsHelp;
            lhsHelp = this.getHelp();
            String rhsHelp;
            rhsHelp = that.getHelp();
            // If one object has a null help and the other has "", both sides read as "" and
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        // This point is reached only when the superclass and all twelve properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        // JAXBEqualsStrategy supplies the default comparison rules for the standard Object
        // equality entry point.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No parent locators are passed, so the property locators built inside the overload have
        // no enclosing path.
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting from the superclass hash and folding in each property, in the
    // same order and through the same getters as equals. Each step hands the running value to the
    // strategy, which combines it with the next property's hash. Adding or removing a property in
    // only one of these two methods would let equal objects produce different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ValidationSetAvailability theValidationSetAvailability;
            theValidationSetAvailability = this.getValidationSetAvailability();
            // The strategy receives the running hash and returns the new one, so each property's
            // contribution depends on every value folded in before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationSetAvailability", theValidationSetAvailability), currentHashCode, theValidationSetAvailability);
        }
        {
            ValidationSetData theValidationSetData;
            theValidationSetData = this.getValidationSetData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationSetData", theValidationSetData), currentHashCode, theValidationSetData);
        }
        {
            ValidationSetDescriptors theValidationSetDescriptors;
            theValidationSetDescriptors = this.getValidationSetDescriptors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationSetDescriptors", theValidationSetDescriptors), currentHashCode, theValidationSetDescriptors);
        }
        {
            ValidationDependentVarAvailability theValidationDependentVarAvailability;
            theValidationDependentVarAvailability = this.getValidationDependentVarAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationDependentVarAvailability", theValidationDependentVarAvailability), currentHashCode, theValidationDependentVarAvailability);
        }
        {
            ValidationOtherInfo theValidationOtherInfo;
            theValidationOtherInfo = this.getValidationOtherInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationOtherInfo", theValidationOtherInfo), currentHashCode, theValidationOtherInfo);
        }
        {
            ExperimentalDesign theExperimentalDesign;
            theExperimentalDesign = this.getExperimentalDesign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "experimentalDesign", theExperimentalDesign), currentHashCode, theExperimentalDesign);
        }
        {
            ValidationPredictivity theValidationPredictivity;
            theValidationPredictivity = this.getValidationPredictivity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationPredictivity", theValidationPredictivity), currentHashCode, theValidationPredictivity);
        }
        {
            ValidationAssessment theValidationAssessment;
            theValidationAssessment = this.getValidationAssessment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationAssessment", theValidationAssessment), currentHashCode, theValidationAssessment);
        }
        {
            ValidationComments theValidationComments;
            theValidationComments = this.getValidationComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationComments", theValidationComments), currentHashCode, theValidationComments);
        }
        {
            String theChapter;
            theChapter = this.getChapter();
            // Attributes are hashed through their getters to match equals, so a null chapter and
            // an explicit "7" contribute the same value.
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
            // Help is folded in last. A null help and "" produce the same final hash, because both
            // read as the empty string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        // The result combines the superclass hash with all twelve properties, each of them taken
        // in its getter-defaulted form.
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object) by using the JAXB default strategy for the standard Object
        // hashing entry point.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed, matching the null locators used by equals(Object).
        return this.hashCode(null, strategy);
    }

}
