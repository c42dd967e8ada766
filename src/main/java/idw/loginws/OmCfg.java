package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfg", propOrder = {
    "dwTParada",
    "idCfg",
    "isLogonobrigatorio",
    "omEmpresa"
})
public class OmCfg
    extends OmCfgTemplate
{

    protected DwTParada dwTParada;
    protected long idCfg;
    protected Boolean isLogonobrigatorio;
    protected OmEmpresa omEmpresa;

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public long getIdCfg() {
        return idCfg;
    }

    public void setIdCfg(long value) {
        this.idCfg = value;
    }

    public Boolean isIsLogonobrigatorio() {
        return isLogonobrigatorio;
    }

    public void setIsLogonobrigatorio(Boolean value) {
        this.isLogonobrigatorio = value;
    }

    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

}
