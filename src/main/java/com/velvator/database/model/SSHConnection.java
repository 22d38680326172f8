package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SSHConnection complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SSHConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssh-username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssh-password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssh-host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssh-port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remote-host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remote-port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="local-port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSHConnection", propOrder = { "sshUsername", "sshPassword", "sshHost", "sshPort", "remoteHost",
		"remotePort", "localPort" })
public class SSHConnection {

	// propOrder fixes the element sequence as username, password, host, ssh port, remote host,
	// remote port and local port. A renamed field must be renamed in propOrder too.
	@XmlElement(name = "ssh-username", required = true)
	protected String sshUsername;
	@XmlElement(name = "ssh-password", required = true)
	protected String sshPassword;
	@XmlElement(name = "ssh-host", required = true)
	protected String sshHost;
	// The ports are primitive ints, so a missing element or a new object leaves 0. Nothing here
	// checks the range, and any int is accepted and written out.
	@XmlElement(name = "ssh-port")
	protected int sshPort;
	// The three strings marked required start null on a new object, and their setters accept null.
	@XmlElement(name = "remote-host", required = true)
	protected String remoteHost;
	@XmlElement(name = "remote-port")
	protected int remotePort;
	// The local port is kept separate from remote-port and ssh-port, and each of the three is set
	// on its own.
	@XmlElement(name = "local-port")
	protected int localPort;

	/**
	 * Gets the value of the sshUsername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSshUsername() {
		return sshUsername;
	}

	/**
	 * Sets the value of the sshUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSshUsername(String value) {
		this.sshUsername = value;
	}

	/**
	 * Gets the value of the sshPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSshPassword() {
		return sshPassword;
	}

	/**
	 * Sets the value of the sshPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSshPassword(String value) {
		this.sshPassword = value;
	}

	/**
	 * Gets the value of the sshHost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSshHost() {
		return sshHost;
	}

	/**
	 * Sets the value of the sshHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSshHost(String value) {
		this.sshHost = value;
	}

	/**
	 * Gets the value of the sshPort property.
	 * 
	 */
	public int getSshPort() {
		return sshPort;
	}

	/**
	 * Sets the value of the sshPort property.
	 * 
	 */
	public void setSshPort(int value) {
		this.sshPort = value;
	}

	/**
	 * Gets the value of the remoteHost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteHost() {
		return remoteHost;
	}

	/**
	 * Sets the value of the remoteHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteHost(String value) {
		this.remoteHost = value;
	}

	/**
	 * Gets the value of the remotePort property.
	 * 
	 */
	public int getRemotePort() {
		return remotePort;
	}

	/**
	 * Sets the value of the remotePort property.
	 * 
	 */
	public void setRemotePort(int value) {
		this.remotePort = value;
	}

	/**
	 * Gets the value of the localPort property.
	 * 
	 */
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Sets the value of the localPort property.
	 * 
	 */
	public void setLocalPort(int value) {
		this.localPort = value;
	}

}
