package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msIhm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIhm")
public class MsIhm
    extends MsIhmTemplate
{

}
