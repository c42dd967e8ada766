package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omMapapaproalt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapapaproalt")
public class OmMapapaproalt
    extends OmMapapaproaltTemplate
{

}
