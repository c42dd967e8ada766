/*
 * Paints a table cell with the phase colour of its row and shows the cell value as text. The flag
 * given to the constructor decides whether the colour comes from the DTO's posto report list or
 * its operação report list, and colour strings that do not parse as integers are drawn black.
 */
package om.ep.balanceamento.grafico.linhabalanceada;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaOperacaoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaPostoDTO;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renderiza a coluna de cor da tabela
 */
public class ColorRenderer extends JLabel implements TableCellRenderer {

    private IpBalanceamentoDTO dto;
    
    private boolean isRelatorioPosto;

    public ColorRenderer(IpBalanceamentoDTO dto, boolean isRelatorioPosto) {
        this.dto = dto;
        this.isRelatorioPosto = isRelatorioPosto;
        carregarObjeto();
    }

    private void carregarObjeto() {
        setOpaque(true); //MUST do this for background to show up.
    }

    /**
     * Reads the string as a decimal packed RGB value, so "255" gives blue and "16711680" gives
     * red; a null string also throws NumberFormatException and so falls back to black.
     */
    private Color converterStringParaColor(String corString) {
        int cor = 0;
        try {
            cor = Integer.parseInt(corString);
        } catch (NumberFormatException e) {
            cor = 0; // Representa a cor preta
        }
        return new Color(cor);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table,
            Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {

        Color cor = Color.WHITE;

        // The row index is used directly as the position in the chosen DTO list, so the table rows
        // must keep that list's order and count.
        if (isRelatorioPosto) {
            cor = this.converterStringParaColor(dto.getListaRelatorioPosto().get(row).getCorFase());
        } else {
            cor = this.converterStringParaColor(dto.getListaRelatorioOperacao().get(row).getCorFase());
        }
        
        setBackground(cor);
        setText(String.valueOf(value));

        return this;
    }
}
