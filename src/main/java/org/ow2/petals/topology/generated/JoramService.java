/*
 * Binds a container's joram_service element, made of a single port number.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JoramService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoramService", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class JoramService {

    // Missing port elements leave this int at 0, since a primitive cannot hold null, and it is
    // always marshalled.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected int port;

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

}
