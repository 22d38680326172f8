package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionIsolationLevels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionIsolationLevels"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionSerializable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="TransactionRepeatableRead" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="TransactionReadCommitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="TransactionReadUncommitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="TransactionNone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionIsolationLevels", propOrder = {
    "transactionSerializable",
    "transactionRepeatableRead",
    "transactionReadCommitted",
    "transactionReadUncommitted",
    "transactionNone"
})
public class TransactionIsolationLevels {

    // These are primitive booleans, so all five elements are always written when marshalling and
    // none can be null. The defaultValue of true is used only by the unmarshaller. A new instance,
    // or one read from XML that lacks the element, holds false instead.
    @XmlElement(name = "TransactionSerializable", defaultValue = "true")
    protected boolean transactionSerializable;
    @XmlElement(name = "TransactionRepeatableRead", defaultValue = "true")
    protected boolean transactionRepeatableRead;
    @XmlElement(name = "TransactionReadCommitted", defaultValue = "true")
    protected boolean transactionReadCommitted;
    @XmlElement(name = "TransactionReadUncommitted", defaultValue = "true")
    protected boolean transactionReadUncommitted;
    // Here the schema default of false matches the Java default, so this flag behaves the same
    // whether or not the element was present.
    @XmlElement(name = "TransactionNone", defaultValue = "false")
    protected boolean transactionNone;

    /**
     * Gets the value of the transactionSerializable property.
     * 
     */
    public boolean isTransactionSerializable() {
        // False can mean either an explicit false or an instance that was never filled, because
        // the field cannot hold an unset state.
        return transactionSerializable;
    }

    /**
     * Sets the value of the transactionSerializable property.
     * 
     */
    public void setTransactionSerializable(boolean value) {
        this.transactionSerializable = value;
    }

    /**
     * Gets the value of the transactionRepeatableRead property.
     * 
     */
    public boolean isTransactionRepeatableRead() {
        return transactionRepeatableRead;
    }

    /**
     * Sets the value of the transactionRepeatableRead property.
     * 
     */
    public void setTransactionRepeatableRead(boolean value) {
        this.transactionRepeatableRead = value;
    }

    /**
     * Gets the value of the transactionReadCommitted property.
     * 
     */
    public boolean isTransactionReadCommitted() {
        return transactionReadCommitted;
    }

    /**
     * Sets the value of the transactionReadCommitted property.
     * 
     */
    public void setTransactionReadCommitted(boolean value) {
        this.transactionReadCommitted = value;
    }

    /**
     * Gets the value of the transactionReadUncommitted property.
     * 
     */
    public boolean isTransactionReadUncommitted() {
        return transactionReadUncommitted;
    }

    /**
     * Sets the value of the transactionReadUncommitted property.
     * 
     */
    public void setTransactionReadUncommitted(boolean value) {
        this.transactionReadUncommitted = value;
    }

    /**
     * Gets the value of the transactionNone property.
     * 
     */
    public boolean isTransactionNone() {
        return transactionNone;
    }

    /**
     * Sets the value of the transactionNone property.
     * 
     */
    public void setTransactionNone(boolean value) {
        this.transactionNone = value;
    }

}
