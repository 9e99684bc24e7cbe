/*
 * Checks a JAXB round trip and a rejection. An empty NordaniaXML wrapped by
 * ObjectFactory.createNordania marshals to a bare nordania element and reads back as that element.
 * An unknown root element fails to unmarshal.
 */
package org.nordania.rest.renderer.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesAndReadsNordaniaDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.nordania.rest.renderer.xml");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createNordania(new NordaniaXML()), out);
        // Only the suffix is checked, because the marshaller writes an XML declaration before the
        // element.
        assertTrue(out.toString(), out.toString().endsWith("<nordania/>"));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // The empty namespace URI means the element is unqualified.
        assertEquals(new QName("", "nordania"), read.getName());
        assertTrue(read.getValue() instanceof NordaniaXML);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesOtherRootElement() throws Exception {
        // The context registers only ObjectFactory's mappings, and none of them matches <other/>.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<other/>"));
    }
}
