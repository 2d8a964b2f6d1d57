/*
 * Binds the domain element: a required name followed by its subdomain entries, in the order that
 * propOrder fixes.
 */
package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", namespace = "http://petals.ow2.org/topology", propOrder = {
    "name",
    "subdomain"
})
public class Domain {

    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected String name;
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected List<Subdomain> subdomain;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating it on first call, so the result is never null; with no
    // setter, callers add subdomains to the returned list.
    public List<Subdomain> getSubdomain() {
        if (subdomain == null) {
            subdomain = new ArrayList<Subdomain>();
        }
        return this.subdomain;
    }

}
