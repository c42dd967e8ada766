package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ihmDTO", propOrder = {
    "cdIhm",
    "dthrCadastro",
    "idIhm",
    "isEvtAlerta",
    "isEvtCicloFechado",
    "isEvtLogin",
    "isEvtParada",
    "isEvtPendente",
    "isEvtRefugo",
    "isEvtTrabalhando",
    "isTodosEvt",
    "isUpRegistrado",
    "loginUsuario",
    "ups",
    "urlConexao",
    "urlConexaoAlternativo",
    "urlIp"
})
public class IhmDTO {

    protected String cdIhm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    protected Integer idIhm;
    protected boolean isEvtAlerta;
    protected boolean isEvtCicloFechado;
    protected boolean isEvtLogin;
    protected boolean isEvtParada;
    protected boolean isEvtPendente;
    protected boolean isEvtRefugo;
    protected boolean isEvtTrabalhando;
    protected boolean isTodosEvt;
    protected boolean isUpRegistrado;
    protected String loginUsuario;
    @XmlElement(nillable = true)
    protected List<UpIhmDTO> ups;
    protected String urlConexao;
    protected String urlConexaoAlternativo;
    protected String urlIp;

    public String getCdIhm() {
        return cdIhm;
    }

    public void setCdIhm(String value) {
        this.cdIhm = value;
    }

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public Integer getIdIhm() {
        return idIhm;
    }

    public void setIdIhm(Integer value) {
        this.idIhm = value;
    }

    public boolean isIsEvtAlerta() {
        return isEvtAlerta;
    }

    public void setIsEvtAlerta(boolean value) {
        this.isEvtAlerta = value;
    }

    public boolean isIsEvtCicloFechado() {
        return isEvtCicloFechado;
    }

    public void setIsEvtCicloFechado(boolean value) {
        this.isEvtCicloFechado = value;
    }

    public boolean isIsEvtLogin() {
        return isEvtLogin;
    }

    public void setIsEvtLogin(boolean value) {
        this.isEvtLogin = value;
    }

    public boolean isIsEvtParada() {
        return isEvtParada;
    }

    public void setIsEvtParada(boolean value) {
        this.isEvtParada = value;
    }

    public boolean isIsEvtPendente() {
        return isEvtPendente;
    }

    public void setIsEvtPendente(boolean value) {
        this.isEvtPendente = value;
    }

    public boolean isIsEvtRefugo() {
        return isEvtRefugo;
    }

    public void setIsEvtRefugo(boolean value) {
        this.isEvtRefugo = value;
    }

    public boolean isIsEvtTrabalhando() {
        return isEvtTrabalhando;
    }

    public void setIsEvtTrabalhando(boolean value) {
        this.isEvtTrabalhando = value;
    }

    public boolean isIsTodosEvt() {
        return isTodosEvt;
    }

    public void setIsTodosEvt(boolean value) {
        this.isTodosEvt = value;
    }

    public boolean isIsUpRegistrado() {
        return isUpRegistrado;
    }

    public void setIsUpRegistrado(boolean value) {
        this.isUpRegistrado = value;
    }

    public String getLoginUsuario() {
        return loginUsuario;
    }

    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    public List<UpIhmDTO> getUps() {
        if (ups == null) {
            ups = new ArrayList<UpIhmDTO>();
        }
        return this.ups;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

    public String getUrlConexaoAlternativo() {
        return urlConexaoAlternativo;
    }

    public void setUrlConexaoAlternativo(String value) {
        this.urlConexaoAlternativo = value;
    }

    public String getUrlIp() {
        return urlIp;
    }

    public void setUrlIp(String value) {
        this.urlIp = value;
    }

}
