/*
 * Checks the JAXB binding of the topology classes end to end. One test reads a sample document,
 * and another builds a tree with ObjectFactory, marshals it and reads it back. A third makes sure
 * a root in a foreign namespace is refused. Each test instance builds its own JAXBContext from
 * ObjectFactory, and read unwraps the JAXBElement the unmarshaller returns.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElement;
import org.junit.Test;

public class TopologyBindingTest {

    /**
     * The root declares the default namespace, so every child is in the topology namespace. The
     * first container has a JMX port and the second has none; factory is present but empty.
     */
    private static final String DOC = "<topology xmlns='http://petals.ow2.org/topology'><domain><name>d</name>"
            + "<subdomain><name>s</name><jndi><factory/><provider_url>rmi://h:1</provider_url></jndi>"
            + "<container><name>c1</name><host>h1</host><jmx_service><port>7700</port></jmx_service></container>"
            + "<container><name>c2</name><host>h2</host></container></subdomain></domain></topology>";

    private final JAXBContext context;

    public TopologyBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Topology read(String xml) throws Exception {
        // Throws ClassCastException if the root does not come back as a JAXBElement wrapping a
        // Topology.
        return (Topology) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void readsWholeDocument() throws Exception {
        Subdomain subdomain = read(DOC).getDomain().getSubdomain().get(0);
        assertEquals(2, subdomain.getContainer().size());
        assertEquals("h2", subdomain.getContainer().get(1).getHost());
        assertEquals(7700, subdomain.getContainer().get(0).getJmxService().getPort());
        assertEquals("rmi://h:1", subdomain.getJndi().getProviderUrl());
        // The expected factory value is taken from the field's XmlElement defaultValue, because
        // JAXB supplies that default when the element is present but empty; poolsize is absent and
        // so stays null.
        String defaultFactory = Jndi.class.getDeclaredField("factory").getAnnotation(XmlElement.class).defaultValue();
        assertEquals(defaultFactory, subdomain.getJndi().getFactory());
        assertNull(subdomain.getJndi().getPoolsize());
    }

    @Test
    public void writesTreeBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Container container = factory.createContainer();
        container.setName("c");
        container.setHost("h");
        container.setNetworkService(factory.createNetworkService());
        container.getNetworkService().setPort(7800);
        Subdomain subdomain = factory.createSubdomain();
        subdomain.setName("s");
        subdomain.setJndi(factory.createJndi());
        subdomain.getJndi().setProviderUrl("rmi://h:1");
        subdomain.getContainer().add(container);
        Topology topology = factory.createTopology();
        topology.setDomain(factory.createDomain());
        topology.getDomain().setName("d");
        topology.getDomain().getSubdomain().add(subdomain);

        StringWriter xml = new StringWriter();
        // createTopology(topology) wraps the tree as a root element for the marshaller; the null
        // multicast and jmx fields are left out, which the next assertions check.
        context.createMarshaller().marshal(factory.createTopology(topology), xml);
        assertTrue(xml.toString().contains("network_service>") && xml.toString().contains("provider_url>"));
        assertFalse(xml.toString().contains("multicast") || xml.toString().contains("jmx_service"));
        Subdomain back = read(xml.toString()).getDomain().getSubdomain().get(0);
        assertEquals("rmi://h:1", back.getJndi().getProviderUrl());
        assertEquals(7800, back.getContainer().get(0).getNetworkService().getPort());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootInOtherNamespace() throws Exception {
        // The replacement changes only the xmlns attribute, so the root element is unknown to the
        // context and unmarshalling throws.
        read(DOC.replace("petals.ow2.org/topology", "example.org/other"));
    }
}
