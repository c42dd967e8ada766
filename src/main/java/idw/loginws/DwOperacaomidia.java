package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwOperacaomidia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaomidia")
public class DwOperacaomidia
    extends DwOperacaomidiaTemplate
{

}
