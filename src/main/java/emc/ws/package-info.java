/**
 * Makes the service namespace the default for the package's XML types and global elements.
 */
@XmlSchema(namespace = "http://ws.emc/")
package emc.ws;

import javax.xml.bind.annotation.XmlSchema;
