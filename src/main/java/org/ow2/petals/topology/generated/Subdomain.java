/*
 * Binds one subdomain: its name, JNDI settings, optional multicast block and list of containers.
 * These must appear in the document in the propOrder sequence. Containers are gathered into a
 * lazily created list that callers fill through the getter.
 */
package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subdomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subdomain", namespace = "http://petals.ow2.org/topology", propOrder = {
    "name",
    "jndi",
    "multicast",
    "container"
})
public class Subdomain {

    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected String name;
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected Jndi jndi;
    // The only child element not marked required; a subdomain without multicast leaves this null
    // and marshals without the element.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected Multicast multicast;
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected List<Container> container;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Jndi getJndi() {
        return jndi;
    }

    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    public Multicast getMulticast() {
        return multicast;
    }

    public void setMulticast(Multicast value) {
        this.multicast = value;
    }

    // Creates the list on first access, so callers always get a non-null live list to add
    // containers to; with no setter, the returned list is the only way to change it.
    public List<Container> getContainer() {
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }

}
