/*
 * Marshals and unmarshals report objects to and from strings for the tests, building a new
 * JAXBContext on every call.
 */
package it.jrc.ecb.qmrf;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads objects of the report the way a caller does, through a JAXBContext.
 */
final class Xml {

    private Xml() {
    }

    static String write(Object object) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context comes from the object's runtime class, so the output uses the root element
        // mapped to that class.
        JAXBContext.newInstance(object.getClass()).createMarshaller().marshal(object, out);
        return out.toString();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        Object read = JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
        // If the XML root maps to a class other than type, this cast throws ClassCastException.
        return type.cast(read);
    }

    /**
     * The cast is unchecked because getClass gives Class of a subtype of T, and reading uses that
     * exact runtime class.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T object) throws JAXBException {
        return read((Class<T>) object.getClass(), write(object));
    }

}
