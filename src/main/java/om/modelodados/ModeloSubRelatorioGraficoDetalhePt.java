package om.modelodados;

/**
 * Holds col plus a start/end pair, all stored as given. The fields match the same-named fields in
 * ModeloRelatorioGraficoDetalhePt.
 */
public class ModeloSubRelatorioGraficoDetalhePt {
   private Integer col;
   private String dthrinicio;
   private String dthrfim;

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

}
