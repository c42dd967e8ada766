package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Template para mensagem do Web Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpTemplate")
@XmlSeeAlso(PpNecimp.class)
public class PpNecimpTemplate
    extends AbstractTemplate
{ }
