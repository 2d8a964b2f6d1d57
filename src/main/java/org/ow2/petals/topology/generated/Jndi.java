package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Jndi complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Jndi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="factory" type="{http://www.w3.org/2001/XMLSchema}string" default="org.objectweb.petals.communication.jndi.connection.NamingContextFactory"/>
 *         &lt;element name="provider_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="security_principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="security_credentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poolsize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="batchsize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jndi", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class Jndi {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
    // default string only applies when JAXB handles the element. A Jndi built in code keeps a null
    // factory until setFactory is called.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true, defaultValue = "org.objectweb.petals.communication.jndi.connection.NamingContextFactory")
    protected String factory;
    // Marked required in the schema, but the field has no initializer, so getProviderUrl returns
    // null until the element is read or the setter runs.
    @XmlElement(name = "provider_url", namespace = "http://petals.ow2.org/topology", required = true)
    protected String providerUrl;
    @XmlElement(name = "security_principal", namespace = "http://petals.ow2.org/topology")
    protected String securityPrincipal;
    // Optional. A null value means no credentials element is written when marshalling.
    @XmlElement(name = "security_credentials", namespace = "http://petals.ow2.org/topology")
    protected String securityCredentials;
    // Integer rather than int so that an absent element stays null instead of becoming 0. Callers
    // that unbox without a null check throw NullPointerException.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected Integer poolsize;
    // Same rule as poolsize: null means the element was absent, not zero.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected Integer batchsize;

    /**
     * Gets the value of the factory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactory() {
        // Returns whatever was bound, possibly null. The default class name is not substituted
        // here.
        return factory;
    }

    /**
     * Sets the value of the factory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the providerUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Sets the value of the providerUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }

    /**
     * Gets the value of the securityPrincipal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityPrincipal() {
        return securityPrincipal;
    }

    /**
     * Sets the value of the securityPrincipal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityPrincipal(String value) {
        this.securityPrincipal = value;
    }

    /**
     * Gets the value of the securityCredentials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityCredentials() {
        return securityCredentials;
    }

    /**
     * Sets the value of the securityCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityCredentials(String value) {
        this.securityCredentials = value;
    }

    /**
     * Gets the value of the poolsize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoolsize() {
        // May be null because the element is optional.
        return poolsize;
    }

    /**
     * Sets the value of the poolsize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPoolsize(Integer value) {
        this.poolsize = value;
    }

    /**
     * Gets the value of the batchsize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBatchsize() {
        return batchsize;
    }

    /**
     * Sets the value of the batchsize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBatchsize(Integer value) {
        this.batchsize = value;
    }

}
