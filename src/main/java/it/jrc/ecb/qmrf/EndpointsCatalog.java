/*
 * Maps the endpoints_catalog element onto a list of Endpoint entries. The list is created on first
 * access and handed out by reference; there is no setter to replace it. Equality and hashing first
 * defer to EntityCatalog, then treat a missing list and an empty one as the same value. As a
 * result, a catalog whose list was merely read still matches one whose list was never touched.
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
 * Root element endpoints_catalog holding a list of Endpoint entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "endpoints_catalog")
public class EndpointsCatalog
    extends EntityCatalog
    implements Equals, HashCode
{

    // Stays null until getEndpoint is first called. For equals and hashCode, null and empty mean
    // the same thing.
    protected List<Endpoint> endpoint;

    // Returns the live list, not a copy, so callers add or remove entries on it directly. The
    // first call creates an empty ArrayList, so the result is never null.
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    // Reads the field directly rather than calling getEndpoint, so comparing two catalogs never
    // creates a list as a side effect.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EndpointsCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EndpointsCatalog that = ((EndpointsCatalog) object);
        {
            List<Endpoint> lhsEndpoint;
            // A null or empty list is turned into null here. For example, a catalog whose
            // getEndpoint was called once, leaving an empty list, still equals a fresh catalog
            // whose field is null.
            lhsEndpoint = (((this.endpoint!= null)&&(!this.endpoint.isEmpty()))?this.getEndpoint(): null);
            List<Endpoint> rhsEndpoint;
            rhsEndpoint = (((that.endpoint!= null)&&(!that.endpoint.isEmpty()))?that.getEndpoint(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpoint", lhsEndpoint), LocatorUtils.property(thatLocator, "endpoint", rhsEndpoint), lhsEndpoint, rhsEndpoint)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds a null or empty list to null exactly as equals does, so catalogs that compare equal
    // under that rule also feed the same value into the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Endpoint> theEndpoint;
            // The getter is called only when the list is known to be non-empty, so hashing never
            // allocates a list.
            theEndpoint = (((this.endpoint!= null)&&(!this.endpoint.isEmpty()))?this.getEndpoint(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpoint", theEndpoint), currentHashCode, theEndpoint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
