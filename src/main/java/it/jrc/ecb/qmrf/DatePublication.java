/*
 * Binds the date_publication XML element to an object whose text is the content and whose chapter,
 * name and help attributes default on read when missing. The equality and hash methods build on
 * the Field superclass result and then check content, chapter, name and help in turn. Because both
 * go through the getters rather than the raw fields, a missing attribute and its default value are
 * treated as the same.
 */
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
 * Field 10.2 of QMRFSummary: its text is the element's content.
 * Chapter, name and help are attributes with defaults applied on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "date_publication")
public class DatePublication
    extends Field
    implements Equals, HashCode
{

    // Element text with no default: it stays null unless a constructor, the setter or
    // unmarshalling supplies it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // Creates an empty instance with all four fields null; JAXB relies on a no-argument
    // constructor to instantiate the class when reading XML.
    @Deprecated
    public DatePublication() {
    }

    // Sets only the text; chapter, name and help stay null and read as their defaults.
    public DatePublication(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Falls back to 10.2 whenever the field is null, including after setChapter(null).
    public String getChapter() {
        if (chapter == null) {
            return "10.2";
        } else {
            return chapter;
        }
    }

    public void setChapter(String value) {
        this.chapter = value;
    }

    // Falls back to the label Date of publication when no name attribute was read or set.
    public String getName() {
        if (name == null) {
            return "Date of publication";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored help, or the empty string when it is null, so callers never receive null
    // here.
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

    // Order of checks: a type mismatch returns false, the same instance returns true, then
    // superclass state, then each of the four values. The first difference ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatePublication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Field state is compared before this class's fields, so a difference there
        // returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DatePublication that = ((DatePublication) object);
        {
            String lhsContent;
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
            // An object whose name was never set reads Date of publication here, so it matches
            // another whose name was set to that exact text.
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
        // All four values matched after the inherited check passed.
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chains the values: each strategy call takes the running hash and one value, starting from
    // the superclass hash. Getters are used so defaults hash the same way equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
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

    // Plain hashCode paired with the plain equals above, both using the JAXB default strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
