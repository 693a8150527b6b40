/*
 * Binds the descriptors_catalog root element to a catalog holding an ordered list of Descriptor
 * entries, created lazily on first access. Equality and hashing defer to EntityCatalog and then
 * compare the list. An absent list and an empty one are treated alike.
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

/**
 * Root element descriptors_catalog holding a list of Descriptor entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptor"
})
@XmlRootElement(name = "descriptors_catalog")
public class DescriptorsCatalog
    extends EntityCatalog
    implements Equals, HashCode
{

    // With field access and no name override, each entry maps to a child element named descriptor.
    // The list stays null until getDescriptor is first called.
    protected List<Descriptor> descriptor;

    // Returns the live list, not a copy. Callers and JAXB add entries by mutating it, since there
    // is no setter.
    public List<Descriptor> getDescriptor() {
        // Lazy creation means a catalog nobody touched keeps a null field.
        if (descriptor == null) {
            descriptor = new ArrayList<Descriptor>();
        }
        return this.descriptor;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DescriptorsCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DescriptorsCatalog that = ((DescriptorsCatalog) object);
        {
            List<Descriptor> lhsDescriptor;
            // Reads the field directly so that comparing does not create the list, and maps empty
            // to null. A catalog never accessed (null) and one whose list was created but left
            // empty both become null and compare equal.
            lhsDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor(): null);
            List<Descriptor> rhsDescriptor;
            rhsDescriptor = (((that.descriptor!= null)&&(!that.descriptor.isEmpty()))?that.getDescriptor(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptor", lhsDescriptor), LocatorUtils.property(thatLocator, "descriptor", rhsDescriptor), lhsDescriptor, rhsDescriptor)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: null locators and the JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the EntityCatalog hash and mixes in the list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Descriptor> theDescriptor;
            // Applies the same null-or-empty normalisation as equals, so the two catalogs that
            // equals treats as equal also hash alike.
            theDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptor", theDescriptor), currentHashCode, theDescriptor);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
