/*
 * Maps the attachment_training_data element to a list of Molecules children. JAXB fills the field
 * directly, and callers add entries through the list that getMolecules creates on demand. Equality
 * and hashing go through the jaxb2-commons strategies, first via the inherited logic and then over
 * the molecules list, with an empty list treated as absent.
 */
package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = { "molecules" })
@XmlRootElement(name = "attachment_training_data")
public class AttachmentTrainingData
    extends AttachmentData
    implements Equals, HashCode
{

    // Has no XmlElement annotation, so under field access JAXB maps it to child elements named
    // after the field. Stays null until the getter or unmarshalling creates it.
    protected List<Molecules> molecules;

    // Lazily creates and returns the live list. There is no setter, so callers modify the list in
    // place.
    public List<Molecules> getMolecules() {
        if (molecules == null) {
            molecules = new ArrayList<Molecules>();
        }
        return this.molecules;
    }

    // Rejects other types and null first, returns true on identity, defers to the inherited
    // properties, then compares the molecules lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AttachmentTrainingData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AttachmentTrainingData that = ((AttachmentTrainingData) object);
        {
            List<Molecules> lhsMolecules;
            // Empty and null lists both become null here. An instance whose getter was merely
            // called still equals a fresh one with no list at all.
            lhsMolecules = (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.getMolecules():null);
            List<Molecules> rhsMolecules;
            rhsMolecules = (((that.molecules!= null)&&(!that.molecules.isEmpty()))?that.getMolecules():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "molecules", lhsMolecules), LocatorUtils.property(thatLocator, "molecules", rhsMolecules), lhsMolecules, rhsMolecules)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mirrors equals: inherited hash first, then molecules with the same empty-to-null mapping.
    // This keeps the hashes of equal objects equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Molecules> theMolecules;
            theMolecules = (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.getMolecules():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "molecules", theMolecules), currentHashCode, theMolecules);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
