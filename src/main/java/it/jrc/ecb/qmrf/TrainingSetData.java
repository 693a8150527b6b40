package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="chemname" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *       &lt;attribute name="cas" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *       &lt;attribute name="smiles" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *       &lt;attribute name="inchi" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *       &lt;attribute name="mol" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *       &lt;attribute name="formula" use="required" type="{http://ecb.jrc.it/QMRF}yes_no_answer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "training_set_data")
public class TrainingSetData extends ParameterSetData
    implements Equals, HashCode
{

    // Text content of the training_set_data element itself, not an attribute; it is the only entry
    // in propOrder because every other field is an attribute.
    @XmlValue
    protected String content;
    // Optional attribute. With field access JAXB writes this field directly, so a null chapter is
    // left out when marshalling even though getChapter reports "6.2".
    @XmlAttribute(name = "chapter")
    protected String chapter;
    // Optional attribute. Left null, it is left out of the output while getName still returns the
    // built-in title.
    @XmlAttribute(name = "name")
    protected String name;
    // Optional attribute. A null help is marshalled as no attribute, while getHelp returns an
    // empty string.
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // The six answers below are required by the schema, but nothing here stops them being null in
    // memory. Their getters return whatever is stored, with no default.
    @XmlAttribute(name = "chemname", required = true)
    protected YesNoAnswer chemname;

    @XmlAttribute(name = "cas", required = true)
    protected YesNoAnswer cas;

    @XmlAttribute(name = "smiles", required = true)
    protected YesNoAnswer smiles;

    @XmlAttribute(name = "inchi", required = true)
    protected YesNoAnswer inchi;

    @XmlAttribute(name = "mol", required = true)
    protected YesNoAnswer mol;

    @XmlAttribute(name = "formula", required = true)
    protected YesNoAnswer formula;

    /**
     * Default no-arg constructor
     * 
     */
    @Deprecated
    public TrainingSetData() {
        // Leaves content and all six required answers null. The value constructor is the way to
        // build a complete instance.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrainingSetData(final String content, final YesNoAnswer chemname, final YesNoAnswer cas, final YesNoAnswer smiles, final YesNoAnswer inchi, final YesNoAnswer mol, final YesNoAnswer formula) {
        // chapter, name and help are not parameters, so they stay null and their getters fall back
        // to defaults.
        super();
        this.content = content;
        this.chemname = chemname;
        this.cas = cas;
        this.smiles = smiles;
        this.inchi = inchi;
        this.mol = mol;
        this.formula = formula;

    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the chapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChapter() {
        // A null chapter reads as "6.2". Because equals and hashCode use this getter, an unset
        // chapter and an explicit "6.2" count as the same value.
        if (chapter == null) {
            return "6.2";
        } else {
            return chapter;
        }
    }

    /**
     * Sets the value of the chapter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChapter(final String value) {
        this.chapter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Same fallback rule as getChapter: unset and explicitly set to this title compare equal.
        if (name == null) {
            return "Available information for the training set";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHelp() {
        // Through this getter, null and empty help cannot be told apart, so they are also equal in
        // equals and hashCode.
        if (help == null) {
            return "";
        } else {
            return help;
        }
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHelp(final String value) {
        this.help = value;
    }

    /**
     * Gets the value of the chemname property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getChemname() {
        // Overrides the ParameterSetData accessor, so code holding the base type reads this
        // class's field.
        return chemname;
    }

    /**
     * Sets the value of the chemname property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setChemname(final YesNoAnswer value) {
        this.chemname = value;
    }

    /**
     * Gets the value of the cas property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getCas() {
        return cas;
    }

    /**
     * Sets the value of the cas property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setCas(final YesNoAnswer value) {
        this.cas = value;
    }

    /**
     * Gets the value of the smiles property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getSmiles() {
        return smiles;
    }

    /**
     * Sets the value of the smiles property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setSmiles(final YesNoAnswer value) {
        this.smiles = value;
    }

    /**
     * Gets the value of the inchi property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getInchi() {
        return inchi;
    }

    /**
     * Sets the value of the inchi property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setInchi(final YesNoAnswer value) {
        this.inchi = value;
    }

    /**
     * Gets the value of the mol property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getMol() {
        return mol;
    }

    /**
     * Sets the value of the mol property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setMol(final YesNoAnswer value) {
        this.mol = value;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return possible object is {@link YesNoAnswer }
     * 
     */
    @Override
    public YesNoAnswer getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value allowed object is {@link YesNoAnswer }
     * 
     */
    public void setFormula(final YesNoAnswer value) {
        this.formula = value;
    }

    // Compares the inherited state first, then each property in the same order that hashCode folds
    // them in. A property added to one method must be added to the other, or equal objects could
    // hash differently.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Also covers null, since instanceof is false for null. Instances of any subclass of
        // TrainingSetData pass this check.
        if (!(object instanceof TrainingSetData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Returns early on a difference in inherited state, before any field of this class is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TrainingSetData that = ((TrainingSetData) object);
        {
            String lhsContent;
            // Reads through getters rather than fields, so the defaults for chapter, name and help
            // take part in the comparison.
            lhsContent = this.getContent();
            String rhsContent;
            rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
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
        {
            YesNoAnswer lhsChemname;
            lhsChemname = this.getChemname();
            YesNoAnswer rhsChemname;
            rhsChemname = that.getChemname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chemname", lhsChemname), LocatorUtils.property(thatLocator, "chemname", rhsChemname), lhsChemname, rhsChemname)) {
                return false;
            }
        }
        {
            YesNoAnswer lhsCas;
            lhsCas = this.getCas();
            YesNoAnswer rhsCas;
            rhsCas = that.getCas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cas", lhsCas), LocatorUtils.property(thatLocator, "cas", rhsCas), lhsCas, rhsCas)) {
                return false;
            }
        }
        {
            YesNoAnswer lhsSmiles;
            lhsSmiles = this.getSmiles();
            YesNoAnswer rhsSmiles;
            rhsSmiles = that.getSmiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smiles", lhsSmiles), LocatorUtils.property(thatLocator, "smiles", rhsSmiles), lhsSmiles, rhsSmiles)) {
                return false;
            }
        }
        {
            YesNoAnswer lhsInchi;
            lhsInchi = this.getInchi();
            YesNoAnswer rhsInchi;
            rhsInchi = that.getInchi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inchi", lhsInchi), LocatorUtils.property(thatLocator, "inchi", rhsInchi), lhsInchi, rhsInchi)) {
                return false;
            }
        }
        {
            YesNoAnswer lhsMol;
            lhsMol = this.getMol();
            YesNoAnswer rhsMol;
            rhsMol = that.getMol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mol", lhsMol), LocatorUtils.property(thatLocator, "mol", rhsMol), lhsMol, rhsMol)) {
                return false;
            }
        }
        {
            YesNoAnswer lhsFormula;
            lhsFormula = this.getFormula();
            YesNoAnswer rhsFormula;
            rhsFormula = that.getFormula();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formula", lhsFormula), LocatorUtils.property(thatLocator, "formula", rhsFormula), lhsFormula, rhsFormula)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this form and the
    // four-argument form agree.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds the hash with the base-class hash so inherited state contributes. Each property
        // then folds into the running value in a fixed order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            String theChapter;
            // Reads through the getter, so an unset chapter hashes like "6.2", which keeps this
            // consistent with equals.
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
        {
            YesNoAnswer theChemname;
            theChemname = this.getChemname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chemname", theChemname), currentHashCode, theChemname);
        }
        {
            YesNoAnswer theCas;
            theCas = this.getCas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cas", theCas), currentHashCode, theCas);
        }
        {
            YesNoAnswer theSmiles;
            theSmiles = this.getSmiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smiles", theSmiles), currentHashCode, theSmiles);
        }
        {
            YesNoAnswer theInchi;
            theInchi = this.getInchi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inchi", theInchi), currentHashCode, theInchi);
        }
        {
            YesNoAnswer theMol;
            theMol = this.getMol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mol", theMol), currentHashCode, theMol);
        }
        {
            YesNoAnswer theFormula;
            theFormula = this.getFormula();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formula", theFormula), currentHashCode, theFormula);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that pairs with the equals strategy used in equals(Object),
        // so equal instances produce the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
