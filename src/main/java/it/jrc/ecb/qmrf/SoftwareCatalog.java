/*
 * Binds the software_catalog root element, whose software children become a lazily created list.
 * The list is shared with callers through its getter and has no setter. equals and hashCode treat
 * a null list and an empty list as the same value after checking the superclass's state.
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
 * Root element software_catalog holding a list of Software entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "software"
})
@XmlRootElement(name = "software_catalog")
public class SoftwareCatalog
    extends EntityCatalog
    implements Equals, HashCode
{

    // With field access and no element annotation, the children bind under the element name
    // software; the field stays null until it is unmarshalled or the getter is called.
    protected List<Software> software;

    // Returns the live list, not a copy: adding a Software here puts it in the catalog, and the
    // first call on an empty catalog creates the list.
    public List<Software> getSoftware() {
        if (software == null) {
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    // instanceof rejects null and other types first; the identity check short-circuits
    // self-comparison before the superclass is consulted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SoftwareCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SoftwareCatalog that = ((SoftwareCatalog) object);
        {
            List<Software> lhsSoftware;
            // The field is read directly so that comparing never allocates a list. Null and empty
            // both map to null, so a new catalog equals one whose entries were all removed.
            lhsSoftware = (((this.software!= null)&&(!this.software.isEmpty()))?this.getSoftware(): null);
            List<Software> rhsSoftware;
            rhsSoftware = (((that.software!= null)&&(!that.software.isEmpty()))?that.getSoftware(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "software", lhsSoftware), LocatorUtils.property(thatLocator, "software", rhsSoftware), lhsSoftware, rhsSoftware)) {
                return false;
            }
        }
        return true;
    }

    // Runs the strategy comparison with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Superclass hash, then the list normalised the same way as in equals, so catalogs that
    // compare equal hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Software> theSoftware;
            theSoftware = (((this.software!= null)&&(!this.software.isEmpty()))?this.getSoftware(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "software", theSoftware), currentHashCode, theSoftware);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
