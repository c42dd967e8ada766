package om.modelodados;

/**
 * Plain holder for report fields. Every setter stores the value as given, with no parsing,
 * formatting or null check, so dates and cycle times arrive already formatted as text and the
 * caller chooses their format.
 */
public class ModeloRelatorioGraficoDetalhePt {

  /**
   * dtinicial/dtfim and dthrinicio/dthrfim are separate fields; setting one pair leaves the other
   * unchanged.
   */
  private String dtinicial;
  private String dtfim;
  private String dsmaq;
  private String dsferramenta;
  private String dtreferencia;
  private String dsturno;
  private String titulo;
  /**
   * col is the only non-String field; it is an Integer and stays null until setCol is called.
   */
  private Integer col;
  private String dthrinicio;
  private String dthrfim;
  private String cdgt;
  private String dtrelatorio;
  private String dtRevisaoFolha;
  /**
   * Cycle times are kept as text, so nothing checks that they are numeric or how they relate to
   * one another.
   */
  private String segCiclominimo;
  private String segCiclotimeout;
  private String segCiclopadrao;
  /**
   * Holds a text value, not a user object.
   */
  private String omUsrByIdUsrrevisao;
  private String dsProduto;

  /**
   * seta valor
   * @param  valor valor string
   */

  public void setDsProduto(String valor)
  {
        this.dsProduto = valor;
  }

  /**
   * retorna string com o valor do dsProduto
   * return valor do dsProduto
   */
  public String getDsProduto()
  {
        return this.dsProduto;
  }

  /**
   * seta valor
   * @param  valor valor string
   */

  public void setCdgt(String valor)
  {
        this.cdgt = valor;
  }

  /**
   * retorna string com o valor do Cdgt
   * return valor do cdgt
   */

  public String getCdgt()
  {
        return this.cdgt;
  }

    /**
   * seta valor
   * @param  valor valor integer
   */

  public void setCol(Integer valor)
  {
        this.col = valor;
  }

  /**
   * retorna integer com o valor col
   * return valor do col
   */

  public Integer getCol()
  {
        return this.col;
  }


/**
   * seta valor
   * @param  valor valor string
   */

  public void setDthrfim(String valor)
  {
        this.dthrfim = valor;
  }

  /**
   * retorna string com o valor dthrfim
   * return valor do dthrfim
   */

  public String getDthrfim()
  {
        return this.dthrfim;
  }

/**
   * seta valor
   * @param  valor valor string
   */

  public void setDthrinicio(String valor)
  {
        this.dthrinicio = valor;
  }

  /**
   * retorna string com o valor dthrinicio
   * return valor do dthrinicio
   */

  public String getDthrinicio()
  {
        return this.dthrinicio;
  }

  /**
   * seta valor
   * @param  valor valor string
   */

  public void setTitulo(String valor)
  {
        this.titulo = valor;
  }

  /**
   * retorna string com o valor do titulo
   * return valor do titulo
   */


  public String getTitulo()
  {
        return this.titulo;
  }

  /**
   * seta valor
   * @param  valor valor string
   */

  public void setDsferramenta(String valor)
  {
        this.dsferramenta = valor;
  }

  /**
   * retorna string com o valor dsferramenta
   * return valor do dsferramenta
   */

  public String getDsferramenta()
  {
        return this.dsferramenta;
  }

/**
   * seta valor
   * @param  valor valor string
   */

  public void setDsmaq(String valor)
  {
        this.dsmaq = valor;
  }

  /**
   * retorna string com o valor dsmaq
   * return valor do dsmaq
   */
  public String getDsmaq()
  {
        return this.dsmaq;
  }
 /**
   * seta valor
   * @param  valor valor string
   */

  public void setDsturno(String valor)
  {
        this.dsturno = valor;
  }

  /**
   * retorna string com o valor do dsturno
   * return valor do dsturno
   */
  public String getDsturno()
  {
        return this.dsturno;
  }

    /**
   * seta valor
   * @param  valor valor string
   */

 public void setDtfim(String valor)
 {
         this.dtfim = valor;
  }

 /**
    * retorna string com o valor do dtfim
    * return valor do dtfim
 */

 public String getDtfim()
 {
        return this.dtfim;
 }

    /**
   * seta valor
   * @param  valor valor string
   */

 public void setDtinicial(String valor)
 {
        this.dtinicial = valor;
  }

 /**
    * retorna string com o valor do dtinicial
    * return valor do dtinicial
 */

 public String getDtinicial()
 {
        return this.dtinicial;
 }

     /**
   * seta valor
   * @param  valor valor string
   */

 public void setDtreferencia(String valor)
 {
        this.dtreferencia = valor;
  }

 /**
    * retorna string com o valor do dtreferencia
    * return valor do dtreferencia
 */

 public String getDtreferencia()
 {
        return this.dtreferencia;
 }
 /**
  * The accessors from here down carry no javadoc but behave the same way: a plain store and
  * return.
  */
 public String getDtrelatorio() {
        return dtrelatorio;
    }

    public void setDtrelatorio(String valor) {
        this.dtrelatorio = valor;
    }

    public String getDtRevisaoFolha() {
    return dtRevisaoFolha;
    }

    public void setDtRevisaoFolha(String valor) {
        this.dtRevisaoFolha = valor;
    }

    public String getSegCiclominimo() {
        return segCiclominimo;
    }

	public void setSegCiclominimo(String valor) {
		this.segCiclominimo = valor;
	}

    public String getSegCiclotimeout() {
        return segCiclotimeout;
    }

    public void setSegCiclotimeout(String valor) {
        this.segCiclotimeout = valor;
    }

    public String getSegCiclopadrao() {
        return segCiclopadrao;
    }

    public void setSegCiclopadrao(String valor) {
        this.segCiclopadrao = valor;
    }

    public String getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(String valor) {
        this.omUsrByIdUsrrevisao = valor;
    }


}
