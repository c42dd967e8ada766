package om.util;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Mostra uma coluna da tabela como botões: o texto do botão é o valor da célula, e o clique
 * seleciona a linha e executa a ação com o número da linha (do modelo) como comando. A coluna
 * precisa ser editável no modelo para receber o clique.
 */
public class ButtonColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor, ActionListener {

    private final JTable tabela;
    private final Action acao;
    private final JButton botaoRenderer = new JButton();
    private final JButton botaoEditor = new JButton();
    private Object valorEditado;

    public ButtonColumn(JTable tabela, Action acao, int coluna) {
        this.tabela = tabela;
        this.acao = acao;
        botaoEditor.setFocusPainted(false);
        botaoEditor.addActionListener(this);
        TableColumn tableColumn = tabela.getColumnModel().getColumn(coluna);
        tableColumn.setCellRenderer(this);
        tableColumn.setCellEditor(this);
    }

    /** Tecla que aciona o botão junto com Alt. */
    public void setMnemonic(int tecla) {
        botaoRenderer.setMnemonic(tecla);
        botaoEditor.setMnemonic(tecla);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        botaoRenderer.setText(value == null ? "" : value.toString());
        return botaoRenderer;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        valorEditado = value;
        botaoEditor.setText(value == null ? "" : value.toString());
        return botaoEditor;
    }

    @Override
    public Object getCellEditorValue() {
        return valorEditado;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int linha = tabela.getEditingRow();
        // Ends the edit first, so the action sees the table as it is shown.
        fireEditingStopped();
        if (linha >= 0) {
            tabela.setRowSelectionInterval(linha, linha);
            acao.actionPerformed(new ActionEvent(tabela, ActionEvent.ACTION_PERFORMED, String.valueOf(tabela.convertRowIndexToModel(linha))));
        }
    }
}
