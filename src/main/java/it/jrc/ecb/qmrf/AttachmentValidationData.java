/*
 * Maps the attachment_validation_data element to a list of Molecules children, in the same shape
 * as the training-data type. The field is filled by JAXB or through the lazily created list from
 * getMolecules. equals and hashCode combine the inherited logic with the molecules list, treating
 * empty and missing lists alike.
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
@XmlRootElement(name = "attachment_validation_data")
public class AttachmentValidationData
    extends AttachmentData
    implements Equals, HashCode
{

    // Unannotated, so JAXB names its child elements after the field. Null until first accessed or
    // unmarshalled.
    protected List<Molecules> molecules;

    // Returns the same live list on every call, creating it only once. Callers add or remove
    // entries on that list directly.
    public List<Molecules> getMolecules() {
        if (molecules == null) {
            molecules = new ArrayList<Molecules>();
        }
        return this.molecules;
    }

    // Order matters only for speed and null handling: the instanceof test filters out null before
    // any cast, and the inherited comparison runs before the local list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AttachmentValidationData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AttachmentValidationData that = ((AttachmentValidationData) object);
        {
            List<Molecules> lhsMolecules;
            // Normalising empty to null on both sides means that calling getMolecules on one
            // instance does not make it unequal to an untouched twin.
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

    // Uses the same inherited-then-molecules order and the same empty-to-null mapping as equals,
    // so equal instances produce the same hash.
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
