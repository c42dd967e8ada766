/*
 * Mutable row holder for the legend's CT table. It pairs the ObjRtMonitorizacaoDTO it was built
 * from, fixed at construction, with display values that callers fill in through plain accessors:
 * icon and background colours, texts, numeric indicators and stop times. The primitive double
 * fields read as 0.0 until set and cannot express "no value". The boxed Double and the String and
 * Date fields read as null until set, so callers of those getters must handle null.
 */
package om.mo.realtime.legenda;

import idw.idwws.ObjRtMonitorizacaoDTO;

import java.util.Date;

public class LegendaModeloTabelaCTDTO
{

    /**
     * Colour values of type ModeloTabelaCTs.CorIconeFundo; ModeloRendererCTs casts cells in
     * columns 0 and 1 to this type and paints their background with getCor.
     */
    private ModeloTabelaCTs.CorIconeFundo corIcone;
    private ModeloTabelaCTs.CorIconeFundo corFundo;
    private String ct;
    /**
     * Primitive indicators: a row that never had them set shows 0.0 rather than an empty cell.
     */
    private double er;
    private double ec;
    private double ip;
    private double ir;
    private double ipd;
    private String folha;
    private String produto;
    private double metaInstatanea;
    private double producaoLiquida;
    private double miOEE;
    /**
     * Text fields stay null until a setter is called; nothing here fills them from obj.
     */
    private String nrDocOp;
    private String cdRap;
    /**
     * Boxed values, so null can mark a figure that was not supplied, unlike the primitive fields
     * above.
     */
    private Double cicloPadrao;
    private Double cicloMedio;
    private Double ultimoCiclo;
    private Double ecUltimoCiclo;
    private Double producaoBruta;
    private Double producaoRefugada;
    private Double producaoPlanejada;
    private Double saldo;
    /**
     * Stop and active times are kept as strings already formatted by whoever fills the row; no
     * formatting happens here.
     */
    private String tempoParadaFormatado;
    /**
     * The getters return the stored Date objects themselves, so a caller that changes one changes
     * this row too.
     */
    private Date dthrIParada;
    private Date dthrFParada;
    private String duracaoParada;
    private String cdParada;
    private String areaResponsavel;
    private String tempoAtivoFormatado;
    /**
     * Final and set only by the constructor; it holds whatever was passed in, null included.
     */
    private final ObjRtMonitorizacaoDTO obj;

    /**
     * Only the source object is stored; every display field keeps its default until a setter runs.
     */
    public LegendaModeloTabelaCTDTO(ObjRtMonitorizacaoDTO obj)
    {
        this.obj = obj;
    }

    public String getNrDocOp()
    {
        return nrDocOp;
    }

    public void setNrDocOp(String nrDocOp)
    {
        this.nrDocOp = nrDocOp;
    }

    public String getCdRap()
    {
        return cdRap;
    }

    public void setCdRap(String cdRap)
    {
        this.cdRap = cdRap;
    }

    public Double getCicloPadrao()
    {
        return cicloPadrao;
    }

    public void setCicloPadrao(Double cicloPadrao)
    {
        this.cicloPadrao = cicloPadrao;
    }

    public Double getCicloMedio()
    {
        return cicloMedio;
    }

    public void setCicloMedio(Double cicloMedio)
    {
        this.cicloMedio = cicloMedio;
    }

    public Double getUltimoCiclo()
    {
        return ultimoCiclo;
    }

    public void setUltimoCiclo(Double ultimoCiclo)
    {
        this.ultimoCiclo = ultimoCiclo;
    }

    public Double getEcUltimoCiclo()
    {
        return ecUltimoCiclo;
    }

    public void setEcUltimoCiclo(Double ecUltimoCiclo)
    {
        this.ecUltimoCiclo = ecUltimoCiclo;
    }

    public Double getProducaoBruta()
    {
        return producaoBruta;
    }

    public void setProducaoBruta(Double producaoBruta)
    {
        this.producaoBruta = producaoBruta;
    }

    public Double getProducaoRefugada()
    {
        return producaoRefugada;
    }

    public void setProducaoRefugada(Double producaoRefugada)
    {
        this.producaoRefugada = producaoRefugada;
    }

    public Double getProducaoPlanejada()
    {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(Double producaoPlanejada)
    {
        this.producaoPlanejada = producaoPlanejada;
    }

    public Double getSaldo()
    {
        return saldo;
    }

    public void setSaldo(Double saldo)
    {
        this.saldo = saldo;
    }

    public String getTempoParadaFormatado()
    {
        return tempoParadaFormatado;
    }

    public void setTempoParadaFormatado(String tempoParadaFormatado)
    {
        this.tempoParadaFormatado = tempoParadaFormatado;
    }

    public Date getDthrIParada()
    {
        return dthrIParada;
    }

    public void setDthrIParada(Date dthrIParada)
    {
        this.dthrIParada = dthrIParada;
    }

    public Date getDthrFParada()
    {
        return dthrFParada;
    }

    public void setDthrFParada(Date dthrFParada)
    {
        this.dthrFParada = dthrFParada;
    }

    public String getDuracaoParada()
    {
        return duracaoParada;
    }

    public void setDuracaoParada(String duracaoParada)
    {
        this.duracaoParada = duracaoParada;
    }

    public String getCdParada()
    {
        return cdParada;
    }

    public void setCdParada(String cdParada)
    {
        this.cdParada = cdParada;
    }

    public String getAreaResponsavel()
    {
        return areaResponsavel;
    }

    public void setAreaResponsavel(String areaResponsavel)
    {
        this.areaResponsavel = areaResponsavel;
    }

    public String getTempoAtivoFormatado()
    {
        return tempoAtivoFormatado;
    }

    public void setTempoAtivoFormatado(String tempoAtivoFormatado)
    {
        this.tempoAtivoFormatado = tempoAtivoFormatado;
    }

    public ModeloTabelaCTs.CorIconeFundo getCorFundo()
    {
        return corFundo;
    }

    public void setCorFundo(ModeloTabelaCTs.CorIconeFundo corFundo)
    {
        this.corFundo = corFundo;
    }

    public ModeloTabelaCTs.CorIconeFundo getCorIcone()
    {
        return corIcone;
    }

    public void setCorIcone(ModeloTabelaCTs.CorIconeFundo corIcone)
    {
        this.corIcone = corIcone;
    }

    public String getCt()
    {
        return ct;
    }

    public void setCt(String ct)
    {
        this.ct = ct;
    }

    public double getEc()
    {
        return ec;
    }

    public void setEc(double ec)
    {
        this.ec = ec;
    }

    public double getEr()
    {
        return er;
    }

    public void setEr(double er)
    {
        this.er = er;
    }

    public double getIp()
    {
        return ip;
    }

    public void setIp(double ip)
    {
        this.ip = ip;
    }

    public double getIpd()
    {
        return ipd;
    }

    public void setIpd(double ipd)
    {
        this.ipd = ipd;
    }

    public double getIr()
    {
        return ir;
    }

    public void setIr(double ir)
    {
        this.ir = ir;
    }

    public String getFolha()
    {
        return folha;
    }

    public void setFolha(String folha)
    {
        this.folha = folha;
    }

    public double getMetaInstatanea()
    {
        return metaInstatanea;
    }

    public void setMetaInstatanea(double metaInstatanea)
    {
        this.metaInstatanea = metaInstatanea;
    }

    public double getMiOEE()
    {
        return miOEE;
    }

    public void setMiOEE(double miOEE)
    {
        this.miOEE = miOEE;
    }

    public double getProducaoLiquida()
    {
        return producaoLiquida;
    }

    public void setProducaoLiquida(double producaoLiquida)
    {
        this.producaoLiquida = producaoLiquida;
    }

    public String getProduto()
    {
        return produto;
    }

    public void setProduto(String produto)
    {
        this.produto = produto;
    }

    /**
     * Lets code holding a row reach the monitoring object it was built from.
     */
    public ObjRtMonitorizacaoDTO getObj()
    {
        return obj;
    }
}
