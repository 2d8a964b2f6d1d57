/*
 * Holds one container entry of the topology XML. JAXB reads and writes the annotated fields
 * directly because access is by field, while the getters and setters serve Java callers. The empty
 * propOrder lets the child elements appear in any order. The four service elements are optional,
 * so their fields stay null when absent and are left out when marshalling.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Container complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class Container {

    // Marked required for schema purposes only; unmarshalling without a schema does not reject a
    // missing name, which then stays null.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected String name;
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected String host;
    // The XML element name is fixed by the name attribute, so renaming this field does not change
    // the document format.
    @XmlElement(name = "jmx_service", namespace = "http://petals.ow2.org/topology")
    protected JmxService jmxService;
    @XmlElement(name = "joram_service", namespace = "http://petals.ow2.org/topology")
    protected JoramService joramService;
    @XmlElement(name = "dream_service", namespace = "http://petals.ow2.org/topology")
    protected DreamService dreamService;
    @XmlElement(name = "network_service", namespace = "http://petals.ow2.org/topology")
    protected NetworkService networkService;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public JmxService getJmxService() {
        return jmxService;
    }

    public void setJmxService(JmxService value) {
        this.jmxService = value;
    }

    public JoramService getJoramService() {
        return joramService;
    }

    public void setJoramService(JoramService value) {
        this.joramService = value;
    }

    public DreamService getDreamService() {
        return dreamService;
    }

    public void setDreamService(DreamService value) {
        this.dreamService = value;
    }

    public NetworkService getNetworkService() {
        return networkService;
    }

    public void setNetworkService(NetworkService value) {
        this.networkService = value;
    }

}
