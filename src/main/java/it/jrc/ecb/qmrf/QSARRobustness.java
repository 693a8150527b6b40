/*
 * Binds the QSAR_Robustness XML element to a Java object through JAXB annotations. Twelve child
 * elements are read and written in the order listed in propOrder. Three optional attributes,
 * chapter, name and help, sit alongside them. Because access is by field, JAXB reads and writes
 * the fields directly, while the getters for the three attributes return defaults when a field is
 * null. The equals and hashCode pairs first defer to the inherited Chapter logic, then walk every
 * property in one fixed order through a jaxb2-commons strategy, reading each value through its
 * getter, so an unset attribute and one set to its default compare and hash alike.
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
 * Chapter 6: Internal validation - OECD Principle 4
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trainingSetAvailability", "trainingSetData", "trainingSetDescriptors", "dependentVarAvailability", "otherInfo", "preprocessing", "goodnessOfFit", "loo", "lmo", "yscrambling", "bootstrap", "otherStatistics" })
@XmlRootElement(name = "QSAR_Robustness")
public class QSARRobustness extends Chapter implements Equals, HashCode {

    // First entry in propOrder, so it is written first when marshalled. required = true marks the
    // element as mandatory in the bound schema only: neither the constructor nor the setter
    // rejects null, so this field, like the eleven elements after it, can still be null in memory.
    @XmlElement(name = "training_set_availability", required = true)
    protected TrainingSetAvailability trainingSetAvailability;
    @XmlElement(name = "training_set_data", required = true)
    protected TrainingSetData trainingSetData;
    @XmlElement(name = "training_set_descriptors", required = true)
    protected TrainingSetDescriptors trainingSetDescriptors;
    @XmlElement(name = "dependent_var_availability", required = true)
    protected DependentVarAvailability dependentVarAvailability;
    @XmlElement(name = "other_info", required = true)
    protected OtherInfo otherInfo;
    // The annotation gives no name, so JAXB derives the element name from the field name,
    // "preprocessing"; the same holds for loo, lmo, yscrambling and bootstrap below.
    @XmlElement(required = true)
    protected Preprocessing preprocessing;
    @XmlElement(name = "goodness_of_fit", required = true)
    protected GoodnessOfFit goodnessOfFit;
    @XmlElement(required = true)
    protected Loo loo;
    @XmlElement(required = true)
    protected Lmo lmo;
    @XmlElement(required = true)
    protected Yscrambling yscrambling;
    @XmlElement(required = true)
    protected Bootstrap bootstrap;
    // Last entry in propOrder, so this element is written after bootstrap when the object is
    // marshalled.
    @XmlElement(name = "other_statistics", required = true)
    protected OtherStatistics otherStatistics;
    // Stays null unless it is set or read from XML, and getChapter then reports "6". With field
    // access, a null here means no chapter attribute is written on marshalling, even though the
    // getter returns a value.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    // Follows the same pattern as chapter: when this is null, getName reports the fixed chapter
    // title and no name attribute is written.
    @XmlAttribute(name = "name")
    protected String name;
    // Mapped to the XML Schema type anySimpleType, so any simple text value is accepted. getHelp
    // turns null into an empty string.
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // JAXB needs a no-argument constructor to create the object before filling its fields during
    // unmarshalling. The deprecation makes the compiler warn other callers, who would otherwise
    // get an object whose twelve elements are all null.
    @Deprecated
    public QSARRobustness() {
        super();
    }

    // Stores each argument by reference, without copying or null checks, so later changes to a
    // passed object show up here. The three attributes are left null, so chapter, name and help
    // report their getter defaults until they are set.
    public QSARRobustness(TrainingSetAvailability trainingSetAvailability, TrainingSetData trainingSetData, TrainingSetDescriptors trainingSetDescriptors, DependentVarAvailability dependentVarAvailability, OtherInfo otherInfo, Preprocessing preprocessing, GoodnessOfFit goodnessOfFit, Loo loo, Lmo lmo, Yscrambling yscrambling, Bootstrap bootstrap, OtherStatistics otherStatistics) {
        super();
        this.trainingSetAvailability = trainingSetAvailability;
        this.trainingSetData = trainingSetData;
        this.trainingSetDescriptors = trainingSetDescriptors;
        this.dependentVarAvailability = dependentVarAvailability;
        this.otherInfo = otherInfo;
        this.preprocessing = preprocessing;
        this.goodnessOfFit = goodnessOfFit;
        this.loo = loo;
        this.lmo = lmo;
        this.yscrambling = yscrambling;
        this.bootstrap = bootstrap;
        this.otherStatistics = otherStatistics;
    }

    /**
     * Gets the value of the trainingSetAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSetAvailability }
     *     
     */
    public TrainingSetAvailability getTrainingSetAvailability() {
        // Returns the stored reference as it is. This is null for an object built with the
        // no-argument constructor and never filled.
        return trainingSetAvailability;
    }

    /**
     * Sets the value of the trainingSetAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingSetAvailability }
     *     
     */
    public void setTrainingSetAvailability(TrainingSetAvailability value) {
        // Replaces the reference. Passing null clears the element, and equals and hashCode then
        // see null for this property.
        this.trainingSetAvailability = value;
    }

    /**
     * Gets the value of the trainingSetData property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSetData }
     *     
     */
    public TrainingSetData getTrainingSetData() {
        // Like the other element getters, this one supplies no default; only the three attribute
        // getters substitute values for null.
        return trainingSetData;
    }

    /**
     * Sets the value of the trainingSetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingSetData }
     *     
     */
    public void setTrainingSetData(TrainingSetData value) {
        this.trainingSetData = value;
    }

    /**
     * Gets the value of the trainingSetDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSetDescriptors }
     *     
     */
    public TrainingSetDescriptors getTrainingSetDescriptors() {
        return trainingSetDescriptors;
    }

    /**
     * Sets the value of the trainingSetDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingSetDescriptors }
     *     
     */
    public void setTrainingSetDescriptors(TrainingSetDescriptors value) {
        this.trainingSetDescriptors = value;
    }

    /**
     * Gets the value of the dependentVarAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link DependentVarAvailability }
     *     
     */
    public DependentVarAvailability getDependentVarAvailability() {
        return dependentVarAvailability;
    }

    /**
     * Sets the value of the dependentVarAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentVarAvailability }
     *     
     */
    public void setDependentVarAvailability(DependentVarAvailability value) {
        this.dependentVarAvailability = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherInfo }
     *     
     */
    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInfo }
     *     
     */
    public void setOtherInfo(OtherInfo value) {
        this.otherInfo = value;
    }

    /**
     * Gets the value of the preprocessing property.
     * 
     * @return
     *     possible object is
     *     {@link Preprocessing }
     *     
     */
    public Preprocessing getPreprocessing() {
        return preprocessing;
    }

    /**
     * Sets the value of the preprocessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preprocessing }
     *     
     */
    public void setPreprocessing(Preprocessing value) {
        this.preprocessing = value;
    }

    /**
     * Gets the value of the goodnessOfFit property.
     * 
     * @return
     *     possible object is
     *     {@link GoodnessOfFit }
     *     
     */
    public GoodnessOfFit getGoodnessOfFit() {
        return goodnessOfFit;
    }

    /**
     * Sets the value of the goodnessOfFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodnessOfFit }
     *     
     */
    public void setGoodnessOfFit(GoodnessOfFit value) {
        this.goodnessOfFit = value;
    }

    /**
     * Gets the value of the loo property.
     * 
     * @return
     *     possible object is
     *     {@link Loo }
     *     
     */
    public Loo getLoo() {
        return loo;
    }

    /**
     * Sets the value of the loo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loo }
     *     
     */
    public void setLoo(Loo value) {
        this.loo = value;
    }

    /**
     * Gets the value of the lmo property.
     * 
     * @return
     *     possible object is
     *     {@link Lmo }
     *     
     */
    public Lmo getLmo() {
        return lmo;
    }

    /**
     * Sets the value of the lmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lmo }
     *     
     */
    public void setLmo(Lmo value) {
        this.lmo = value;
    }

    /**
     * Gets the value of the yscrambling property.
     * 
     * @return
     *     possible object is
     *     {@link Yscrambling }
     *     
     */
    public Yscrambling getYscrambling() {
        return yscrambling;
    }

    /**
     * Sets the value of the yscrambling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yscrambling }
     *     
     */
    public void setYscrambling(Yscrambling value) {
        this.yscrambling = value;
    }

    /**
     * Gets the value of the bootstrap property.
     * 
     * @return
     *     possible object is
     *     {@link Bootstrap }
     *     
     */
    public Bootstrap getBootstrap() {
        return bootstrap;
    }

    /**
     * Sets the value of the bootstrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bootstrap }
     *     
     */
    public void setBootstrap(Bootstrap value) {
        this.bootstrap = value;
    }

    /**
     * Gets the value of the otherStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link OtherStatistics }
     *     
     */
    public OtherStatistics getOtherStatistics() {
        return otherStatistics;
    }

    /**
     * Sets the value of the otherStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherStatistics }
     *     
     */
    public void setOtherStatistics(OtherStatistics value) {
        this.otherStatistics = value;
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
        // A missing chapter attribute falls back to "6", so callers, equals and hashCode never get
        // null from this getter.
        if (chapter == null) {
            return "6";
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
        // Setting null restores the default reported by getChapter. Setting "6" gives the same
        // result for equals and hashCode, but only the explicit value is written out as an
        // attribute.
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
        // Falls back to the chapter title when no name attribute was set or read.
        if (name == null) {
            return "Internal validation - OECD Principle 4";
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
        // A name set to the same text as the default is indistinguishable from an unset one
        // through getName, equals and hashCode.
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
        // Returns an empty string rather than null, so callers can use the result without a null
        // check.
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
        // Help set to "" and help left null look the same through getHelp, equals and hashCode,
        // but only the former writes an empty help attribute.
        this.help = value;
    }

    // The checks run in this order: the instanceof test rejects null and objects of other classes,
    // the identity test ends early when an object is compared with itself, and the inherited
    // Chapter comparison must pass before any local property is examined. The first property that
    // differs returns false at once, so later properties are not read.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QSARRobustness)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final QSARRobustness that = ((QSARRobustness) object);
        {
            TrainingSetAvailability lhsTrainingSetAvailability;
            lhsTrainingSetAvailability = this.getTrainingSetAvailability();
            TrainingSetAvailability rhsTrainingSetAvailability;
            rhsTrainingSetAvailability = that.getTrainingSetAvailability();
            // Each property is handed to the strategy with a locator built from the property name
            // and value, which gives the strategy the property path. The strategy itself compares
            // the two values and decides how a null on either side is treated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainingSetAvailability", lhsTrainingSetAvailability), LocatorUtils.property(thatLocator, "trainingSetAvailability", rhsTrainingSetAvailability), lhsTrainingSetAvailability, rhsTrainingSetAvailability)) {
                return false;
            }
        }
        {
            TrainingSetData lhsTrainingSetData;
            lhsTrainingSetData = this.getTrainingSetData();
            TrainingSetData rhsTrainingSetData;
            rhsTrainingSetData = that.getTrainingSetData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainingSetData", lhsTrainingSetData), LocatorUtils.property(thatLocator, "trainingSetData", rhsTrainingSetData), lhsTrainingSetData, rhsTrainingSetData)) {
                return false;
            }
        }
        {
            TrainingSetDescriptors lhsTrainingSetDescriptors;
            lhsTrainingSetDescriptors = this.getTrainingSetDescriptors();
            TrainingSetDescriptors rhsTrainingSetDescriptors;
            rhsTrainingSetDescriptors = that.getTrainingSetDescriptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainingSetDescriptors", lhsTrainingSetDescriptors), LocatorUtils.property(thatLocator, "trainingSetDescriptors", rhsTrainingSetDescriptors), lhsTrainingSetDescriptors, rhsTrainingSetDescriptors)) {
                return false;
            }
        }
        {
            DependentVarAvailability lhsDependentVarAvailability;
            lhsDependentVarAvailability = this.getDependentVarAvailability();
            DependentVarAvailability rhsDependentVarAvailability;
            rhsDependentVarAvailability = that.getDependentVarAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependentVarAvailability", lhsDependentVarAvailability), LocatorUtils.property(thatLocator, "dependentVarAvailability", rhsDependentVarAvailability), lhsDependentVarAvailability, rhsDependentVarAvailability)) {
                return false;
            }
        }
        {
            OtherInfo lhsOtherInfo;
            lhsOtherInfo = this.getOtherInfo();
            OtherInfo rhsOtherInfo;
            rhsOtherInfo = that.getOtherInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherInfo", lhsOtherInfo), LocatorUtils.property(thatLocator, "otherInfo", rhsOtherInfo), lhsOtherInfo, rhsOtherInfo)) {
                return false;
            }
        }
        {
            Preprocessing lhsPreprocessing;
            lhsPreprocessing = this.getPreprocessing();
            Preprocessing rhsPreprocessing;
            rhsPreprocessing = that.getPreprocessing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preprocessing", lhsPreprocessing), LocatorUtils.property(thatLocator, "preprocessing", rhsPreprocessing), lhsPreprocessing, rhsPreprocessing)) {
                return false;
            }
        }
        {
            GoodnessOfFit lhsGoodnessOfFit;
            lhsGoodnessOfFit = this.getGoodnessOfFit();
            GoodnessOfFit rhsGoodnessOfFit;
            rhsGoodnessOfFit = that.getGoodnessOfFit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "goodnessOfFit", lhsGoodnessOfFit), LocatorUtils.property(thatLocator, "goodnessOfFit", rhsGoodnessOfFit), lhsGoodnessOfFit, rhsGoodnessOfFit)) {
                return false;
            }
        }
        {
            Loo lhsLoo;
            lhsLoo = this.getLoo();
            Loo rhsLoo;
            rhsLoo = that.getLoo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loo", lhsLoo), LocatorUtils.property(thatLocator, "loo", rhsLoo), lhsLoo, rhsLoo)) {
                return false;
            }
        }
        {
            Lmo lhsLmo;
            lhsLmo = this.getLmo();
            Lmo rhsLmo;
            rhsLmo = that.getLmo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lmo", lhsLmo), LocatorUtils.property(thatLocator, "lmo", rhsLmo), lhsLmo, rhsLmo)) {
                return false;
            }
        }
        {
            Yscrambling lhsYscrambling;
            lhsYscrambling = this.getYscrambling();
            Yscrambling rhsYscrambling;
            rhsYscrambling = that.getYscrambling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yscrambling", lhsYscrambling), LocatorUtils.property(thatLocator, "yscrambling", rhsYscrambling), lhsYscrambling, rhsYscrambling)) {
                return false;
            }
        }
        {
            Bootstrap lhsBootstrap;
            lhsBootstrap = this.getBootstrap();
            Bootstrap rhsBootstrap;
            rhsBootstrap = that.getBootstrap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrap", lhsBootstrap), LocatorUtils.property(thatLocator, "bootstrap", rhsBootstrap), lhsBootstrap, rhsBootstrap)) {
                return false;
            }
        }
        {
            OtherStatistics lhsOtherStatistics;
            lhsOtherStatistics = this.getOtherStatistics();
            OtherStatistics rhsOtherStatistics;
            rhsOtherStatistics = that.getOtherStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherStatistics", lhsOtherStatistics), LocatorUtils.property(thatLocator, "otherStatistics", rhsOtherStatistics), lhsOtherStatistics, rhsOtherStatistics)) {
                return false;
            }
        }
        {
            // Read through getChapter, not the field. Example: this object has chapter null and
            // the other has "6"; both calls yield "6", the strategy sees equal strings and the
            // comparison goes on to name.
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
            // If neither object has a name set, both getters return the chapter title, so this
            // comparison passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsHelp;
            lhsHelp = this.getHelp();
            String rhsHelp;
            rhsHelp = that.getHelp();
            // Example: help null on one side and "" on the other; both getters return "", so the
            // objects still compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        // Reached only when the inherited part and all fifteen local properties, twelve elements
        // and three attributes, have matched.
        return true;
    }

    // Supplies null locators and the shared JAXBEqualsStrategy instance, so plain equality,
    // including lookups in standard collections, uses the same property-by-property comparison as
    // the locator form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value, in the same order and with the same getter values
    // that equals uses. Objects that equals treats as equal therefore feed identical inputs here.
    // Because the running value passes from block to block, each step's result depends on all the
    // steps before it.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited Chapter hash, mirroring the super.equals check that equals
        // performs before comparing local properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TrainingSetAvailability theTrainingSetAvailability;
            theTrainingSetAvailability = this.getTrainingSetAvailability();
            // The strategy receives the current total and the property value and returns the new
            // total. A null element is passed as null and is left to the strategy to handle.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainingSetAvailability", theTrainingSetAvailability), currentHashCode, theTrainingSetAvailability);
        }
        {
            TrainingSetData theTrainingSetData;
            theTrainingSetData = this.getTrainingSetData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainingSetData", theTrainingSetData), currentHashCode, theTrainingSetData);
        }
        {
            TrainingSetDescriptors theTrainingSetDescriptors;
            theTrainingSetDescriptors = this.getTrainingSetDescriptors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainingSetDescriptors", theTrainingSetDescriptors), currentHashCode, theTrainingSetDescriptors);
        }
        {
            DependentVarAvailability theDependentVarAvailability;
            theDependentVarAvailability = this.getDependentVarAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependentVarAvailability", theDependentVarAvailability), currentHashCode, theDependentVarAvailability);
        }
        {
            OtherInfo theOtherInfo;
            theOtherInfo = this.getOtherInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherInfo", theOtherInfo), currentHashCode, theOtherInfo);
        }
        {
            Preprocessing thePreprocessing;
            thePreprocessing = this.getPreprocessing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preprocessing", thePreprocessing), currentHashCode, thePreprocessing);
        }
        {
            GoodnessOfFit theGoodnessOfFit;
            theGoodnessOfFit = this.getGoodnessOfFit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "goodnessOfFit", theGoodnessOfFit), currentHashCode, theGoodnessOfFit);
        }
        {
            Loo theLoo;
            theLoo = this.getLoo();
            // Loo and Lmo are folded in as separate properties, each with its own locator name,
            // just as equals compares them separately.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loo", theLoo), currentHashCode, theLoo);
        }
        {
            Lmo theLmo;
            theLmo = this.getLmo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lmo", theLmo), currentHashCode, theLmo);
        }
        {
            Yscrambling theYscrambling;
            theYscrambling = this.getYscrambling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yscrambling", theYscrambling), currentHashCode, theYscrambling);
        }
        {
            Bootstrap theBootstrap;
            theBootstrap = this.getBootstrap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrap", theBootstrap), currentHashCode, theBootstrap);
        }
        {
            OtherStatistics theOtherStatistics;
            theOtherStatistics = this.getOtherStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherStatistics", theOtherStatistics), currentHashCode, theOtherStatistics);
        }
        {
            String theChapter;
            theChapter = this.getChapter();
            // Uses getChapter, so an unset chapter hashes like an explicit "6", which keeps
            // hashCode consistent with equals.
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
            // Null help and empty help both contribute "" here, in line with how equals treats
            // them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        // The value after the last attribute block is the hash; it includes the inherited part and
        // every local property.
        return currentHashCode;
    }

    // Pairs JAXBHashCodeStrategy with the JAXBEqualsStrategy used by equals(Object), so hash-based
    // collections group objects by the same notion of equality. The locator is null here, as in
    // plain equals.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
