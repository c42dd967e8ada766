package om.ep.relatorio.eficienciasetup;

/**
 * Desenha os itens das listas do filtro sem o destaque de seleção, como o das cavidades inativas.
 */
@SuppressWarnings("serial")
public class MyCellRenderer extends om.ep.relatorio.cavinativa.MyCellRenderer {
}
