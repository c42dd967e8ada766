package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlancol", propOrder = {
    "idPlancol",
    "isAcuml",
    "isApAberta",
    "isDtcobertura",
    "isFim",
    "isId",
    "isInicio",
    "isIniciosaldo",
    "isNcjt",
    "isProdhora",
    "isProducao",
    "isProduto",
    "isQtcjt",
    "isQtdmagaz",
    "isQtplan",
    "isRoteiro",
    "isSaldoproduzir",
    "isSt",
    "isTmpestim",
    "isTurno",
    "ppPlano"
})
public class PpPlancol
    extends PpPlancolTemplate
{

    protected long idPlancol;
    protected boolean isAcuml;
    protected Boolean isApAberta;
    protected boolean isDtcobertura;
    protected boolean isFim;
    protected boolean isId;
    protected boolean isInicio;
    protected boolean isIniciosaldo;
    protected boolean isNcjt;
    protected boolean isProdhora;
    protected boolean isProducao;
    protected boolean isProduto;
    protected boolean isQtcjt;
    protected boolean isQtdmagaz;
    protected boolean isQtplan;
    protected boolean isRoteiro;
    protected boolean isSaldoproduzir;
    protected boolean isSt;
    protected boolean isTmpestim;
    protected boolean isTurno;
    protected PpPlano ppPlano;

    public long getIdPlancol() {
        return idPlancol;
    }

    public void setIdPlancol(long value) {
        this.idPlancol = value;
    }

    public boolean isIsAcuml() {
        return isAcuml;
    }

    public void setIsAcuml(boolean value) {
        this.isAcuml = value;
    }

    public Boolean isIsApAberta() {
        return isApAberta;
    }

    public void setIsApAberta(Boolean value) {
        this.isApAberta = value;
    }

    public boolean isIsDtcobertura() {
        return isDtcobertura;
    }

    public void setIsDtcobertura(boolean value) {
        this.isDtcobertura = value;
    }

    public boolean isIsFim() {
        return isFim;
    }

    public void setIsFim(boolean value) {
        this.isFim = value;
    }

    public boolean isIsId() {
        return isId;
    }

    public void setIsId(boolean value) {
        this.isId = value;
    }

    public boolean isIsInicio() {
        return isInicio;
    }

    public void setIsInicio(boolean value) {
        this.isInicio = value;
    }

    public boolean isIsIniciosaldo() {
        return isIniciosaldo;
    }

    public void setIsIniciosaldo(boolean value) {
        this.isIniciosaldo = value;
    }

    public boolean isIsNcjt() {
        return isNcjt;
    }

    public void setIsNcjt(boolean value) {
        this.isNcjt = value;
    }

    public boolean isIsProdhora() {
        return isProdhora;
    }

    public void setIsProdhora(boolean value) {
        this.isProdhora = value;
    }

    public boolean isIsProducao() {
        return isProducao;
    }

    public void setIsProducao(boolean value) {
        this.isProducao = value;
    }

    public boolean isIsProduto() {
        return isProduto;
    }

    public void setIsProduto(boolean value) {
        this.isProduto = value;
    }

    public boolean isIsQtcjt() {
        return isQtcjt;
    }

    public void setIsQtcjt(boolean value) {
        this.isQtcjt = value;
    }

    public boolean isIsQtdmagaz() {
        return isQtdmagaz;
    }

    public void setIsQtdmagaz(boolean value) {
        this.isQtdmagaz = value;
    }

    public boolean isIsQtplan() {
        return isQtplan;
    }

    public void setIsQtplan(boolean value) {
        this.isQtplan = value;
    }

    public boolean isIsRoteiro() {
        return isRoteiro;
    }

    public void setIsRoteiro(boolean value) {
        this.isRoteiro = value;
    }

    public boolean isIsSaldoproduzir() {
        return isSaldoproduzir;
    }

    public void setIsSaldoproduzir(boolean value) {
        this.isSaldoproduzir = value;
    }

    public boolean isIsSt() {
        return isSt;
    }

    public void setIsSt(boolean value) {
        this.isSt = value;
    }

    public boolean isIsTmpestim() {
        return isTmpestim;
    }

    public void setIsTmpestim(boolean value) {
        this.isTmpestim = value;
    }

    public boolean isIsTurno() {
        return isTurno;
    }

    public void setIsTurno(boolean value) {
        this.isTurno = value;
    }

    public PpPlano getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

}
