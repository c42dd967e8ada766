package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwOperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacao")
public class DwOperacao
    extends DwOperacaoTemplate
{

}
