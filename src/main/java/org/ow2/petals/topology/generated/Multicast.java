/*
 * Binds the optional multicast settings of a subdomain: an address string and a port, allowed in
 * either order.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Multicast complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multicast", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class Multicast {

    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected String address;
    // As a primitive int, the port reads back as 0 when its element is missing, and it is written
    // on every marshal.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected int port;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

}
