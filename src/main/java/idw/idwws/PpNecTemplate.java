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
@XmlType(name = "ppNecTemplate")
@XmlSeeAlso(PpNec.class)
public class PpNecTemplate
    extends AbstractTemplate
{ }
