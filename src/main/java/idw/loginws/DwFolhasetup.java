/*
 * Binds one dwFolhasetup entry through JAXB: a reference to a DwFolha and a BigDecimal segSetup.
 * DwFolha holds two lists of this type, so this one class serves entries in either list.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhasetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhasetup", propOrder = {
    "dwFolhaByIdFolhasaindo",
    "segSetup"
})
public class DwFolhasetup
    extends DwFolhasetupTemplate
{

    protected DwFolha dwFolhaByIdFolhasaindo;
    // BigDecimal here, while DwFolha's own segSetup is an Integer, so copying a value between them
    // needs an explicit conversion.
    protected BigDecimal segSetup;

    public DwFolha getDwFolhaByIdFolhasaindo() {
        return dwFolhaByIdFolhasaindo;
    }

    public void setDwFolhaByIdFolhasaindo(DwFolha value) {
        this.dwFolhaByIdFolhasaindo = value;
    }

    public BigDecimal getSegSetup() {
        return segSetup;
    }

    public void setSegSetup(BigDecimal value) {
        this.segSetup = value;
    }

}
