package om.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JToolBar;

/**
 * Faixa de título dos painéis: ícone e título à esquerda e a barra de ferramentas abaixo.
 */
public class OM_TituloPainel extends OM_JXPanel {

    private final OM_JXLabel jlblTitulo = new OM_JXLabel();
    private final JToolBar barraFerramenta = new JToolBar();

    public OM_TituloPainel() {
        super();
        setLayout(new BorderLayout());
        setBackground(new Color(212, 232, 242));
        setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, new Color(2, 88, 137)));
        jlblTitulo.setFont(jlblTitulo.getFont().deriveFont(Font.BOLD, 16f));
        jlblTitulo.setForeground(new Color(2, 88, 137));
        jlblTitulo.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
        jlblTitulo.setIconTextGap(8);
        barraFerramenta.setFloatable(false);
        barraFerramenta.setOpaque(false);
        barraFerramenta.setRollover(true);
        add(jlblTitulo, BorderLayout.NORTH);
        add(barraFerramenta, BorderLayout.CENTER);
    }

    public String getTitulo() {
        return jlblTitulo.getText();
    }

    public void setTitulo(String titulo) {
        jlblTitulo.setText(titulo);
    }

    public Icon getIcone() {
        return jlblTitulo.getIcon();
    }

    /** Ícone pelo caminho no class path; caminho vazio ou inexistente tira o ícone. */
    public void setIcone(String caminho) {
        jlblTitulo.setIcon(OmIcone.carregar(caminho));
    }

    /** Dica da aba: a dica do painel ou, sem ela, o título. */
    public String getDica() {
        return getToolTipText() != null ? getToolTipText() : getTitulo();
    }

    public JToolBar getBarraFerramenta() {
        return barraFerramenta;
    }

    public void addNaBarraFerramenta(java.awt.Component componente) {
        barraFerramenta.add(componente);
    }
}
