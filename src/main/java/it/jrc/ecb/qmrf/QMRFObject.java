package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Base of every class of the report. It holds no state: subclasses start their equals and hashCode
 * from these and add their own properties.
 */
@XmlTransient
public abstract class QMRFObject
    implements Equals, HashCode
{

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QMRFObject)) {
            return false;
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return 1;
    }

}
