/*
 * Binds the list of attached documents with field access, so each list entry maps in order to a
 * repeated document child element. The list is created lazily and returned live. Equality and
 * hashing treat a missing list and an empty one as the same value, and they handle the
 * AttachmentData state first.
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
 * Maps attachment_documents: the documents attached to the report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "attachment_documents")
public class AttachmentDocuments
    extends AttachmentData
    implements Equals, HashCode
{

    // Stays null until getDocument is first called or JAXB fills it during unmarshalling. There is
    // no setter, so entries are added through the list that getDocument returns.
    protected List<Document> document;

    // Creates the list on the first call and returns that same live list afterwards, so changes
    // made to it change this object directly.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

    // Checks type, identity and superclass state before the document lists; two lists match only
    // when their entries are equal in the same order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AttachmentDocuments)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AttachmentDocuments that = ((AttachmentDocuments) object);
        {
            List<Document> lhsDocument;
            // Reads the field rather than the getter, so comparing does not create a list as a
            // side effect. Null and empty both become null, which makes an object with no
            // documents equal to one whose list was created but left empty.
            lhsDocument = (((this.document!= null)&&(!this.document.isEmpty()))?this.getDocument(): null);
            List<Document> rhsDocument;
            rhsDocument = (((that.document!= null)&&(!that.document.isEmpty()))?that.getDocument(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-or-empty normalization as equals, so an unset list and an empty list
    // give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Document> theDocument;
            theDocument = (((this.document!= null)&&(!this.document.isEmpty()))?this.getDocument(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
