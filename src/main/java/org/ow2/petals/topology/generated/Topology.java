/*
 * Binds the topology type, which wraps a single required domain. The root element itself reaches
 * callers as a JAXBElement wrapping this object, as the test's unwrapping shows.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Topology complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class Topology {

    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected Domain domain;

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain value) {
        this.domain = value;
    }

}
