/*
 * A modal form that edits four layout values of an OmGt: GridX, GridY, largura and altura.
 * showAlterarPropriedades builds the panel, and the constructor copies the GT's current values
 * into the text fields and resets the shared static isChanged flag. The method then shows the
 * panel as a modal and returns that flag. OK runs updateGt on the event queue; it parses every
 * field as a positive double and stops at the first bad one with a message. Otherwise it records
 * whether any value differs, writes all four back into the same OmGt and closes the frame. Cancel
 * closes the frame and leaves the GT and the flag as they are.
 */
package om.ep.layoutmonitorizacao;

import idw.idwws.OmGt;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXPanel;

public class GtPropriedades extends OM_JXPanel
{
    /**
     * The GT being edited. updateGt writes straight into it, so the caller's own reference sees
     * the new values after OK.
     */
    private OmGt gt;
    /**
     * Default-locale bundle used for the validation messages in updateGt.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Omgtpropriedades", Locale.getDefault());
    /**
     * Static, so every instance shares it. Each constructor resets it to false, so opening another
     * form clears the result of the previous one.
     */
    private static boolean isChanged = false;
    private JButton jbtnCancelar;
    private JButton jbtnOK;
    private OM_JXLabel jlblAltura;
    private OM_JXLabel jlblGridX;
    private OM_JXLabel jlblGridY;
    private OM_JXLabel jlblLargura;
    private OM_JTextField jtxtAltura;
    private OM_JTextField jtxtGridX;
    private OM_JTextField jtxtGridY;
    private OM_JTextField jtxtLargura;
    private JXPanel jxpnlButoes;
    private OM_JXPanel jxpnlCampos;

    /**
     * Creates new form GtPropriedades
     */
    public GtPropriedades(OmGt gt)
    {
        // Must come first because the text fields are only created in initComponents. Each of the
        // four GT values must be non-null, or toString throws.
        initComponents();
        this.gt = gt;
        isChanged = false;

        jtxtGridX.setText(gt.getGridx().toString());
        jtxtGridY.setText(gt.getGridy().toString());
        jtxtAltura.setText(gt.getAltura().toString());
        jtxtLargura.setText(gt.getLargura().toString());

        jtxtGridX.setOm_isObrigatorio(true);
        jtxtGridY.setOm_isObrigatorio(true);
        jtxtAltura.setOm_isObrigatorio(true);
        jtxtLargura.setOm_isObrigatorio(true);

        jtxtGridX.requestFocus();
    }

    /**
     * Returns the shared flag as it stands when showModal returns: false from the constructor
     * unless an OK has already passed updateGt.
     */
    public static boolean showAlterarPropriedades(OmGt gt)
    {
        final GtPropriedades propriedadesGt = new GtPropriedades(gt);
        propriedadesGt.showModal("Propriedades do Grupo de Trabalho", false);
        return getIsChanged();
    }

    public static boolean getIsChanged()
    {
        return isChanged;
    }

    private boolean houveMudanca()
    {
        return false;
    }

    /**
     * Coloca o foco no componente informado. Se o componente já tem o foco, não altera nada.
     * @param component - Componente.
     */
    private void setFocus(javax.swing.JTextField component)
    {
        if (!component.hasFocus())
        {
            if (!component.isRequestFocusEnabled())
            {
                setRequestFocusEnabled(true);
            }
            component.requestFocus();
        }
    }

    /**
     * Validates the fields in order GridX, GridY, largura, altura. At the first invalid one it
     * shows "Valor_inválido_para" followed by that field's label, focuses the field and returns
     * false, leaving the GT and isChanged untouched. Only when all four pass does it set the flag
     * and write the values.
     */
    private boolean updateGt()
    {
        //GridX
        double gridX;
        try
        {
            // For example, "1.5" passes, "0" parses but fails the positive check, and "1,5" throws
            // and lands in the catch; both failures show the same message.
            gridX = new Double(jtxtGridX.getText());

            if (gridX <= 0)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridX.getText());
                jtxtGridX.requestFocus();
                return false;
            }
        }
        catch (Exception e)
        {
            // An empty field also lands here, because parsing "" throws NumberFormatException.
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridX.getText());
            jtxtGridX.requestFocus();
            return false;
        }

        //GridY
        double gridY;
        try
        {
            gridY = new Double(jtxtGridY.getText());

            if (gridY <= 0)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridY.getText());
                jtxtGridY.requestFocus();
                return false;
            }
        }
        catch (Exception e)
        {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridY.getText());
            jtxtGridY.requestFocus();
            return false;
        }

        //Largura
        double largura;
        try
        {
            largura = new Double(jtxtLargura.getText());

            if (largura <= 0)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblLargura.getText());
                jtxtLargura.requestFocus();
                return false;
            }
        }
        catch (Exception e)
        {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblLargura.getText());
            jtxtLargura.requestFocus();
            return false;
        }

        //Altura
        double altura;
        try
        {
            altura = new Double(jtxtAltura.getText());

            if (altura <= 0)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblAltura.getText());
                jtxtAltura.requestFocus();
                return false;
            }
        }
        catch (Exception e)
        {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblAltura.getText());
            jtxtAltura.requestFocus();
            return false;
        }

        // The comparison must run before the setters below overwrite the GT, or every value would
        // equal itself and the flag would always be false. Values are compared as doubles, so an
        // old GridX of 10 and a typed "10.0" count as unchanged.
        GtPropriedades.isChanged =
            ((gt.getGridx().doubleValue() != gridX)
            || (gt.getGridy().doubleValue() != gridY)
            || (gt.getLargura().doubleValue() != largura)
            || (gt.getAltura().doubleValue() != altura));

        // All four values are written even when nothing changed. new BigDecimal(double) keeps the
        // exact binary value, so a typed "0.1" is stored as
        // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
        this.gt.setGridx(new BigDecimal(gridX));
        this.gt.setGridy(new BigDecimal(gridY));
        this.gt.setLargura(new BigDecimal(largura));
        this.gt.setAltura(new BigDecimal(altura));

        return true;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents()
    {

        jxpnlButoes = new JXPanel();
        jbtnOK = new JButton();
        jbtnCancelar = new JButton();
        jxpnlCampos = new OM_JXPanel();
        jlblGridY = new OM_JXLabel();
        jlblGridX = new OM_JXLabel();
        jlblLargura = new OM_JXLabel();
        jlblAltura = new OM_JXLabel();
        jtxtGridX = new OM_JTextField();
        jtxtGridY = new OM_JTextField();
        jtxtLargura = new OM_JTextField();
        jtxtAltura = new OM_JTextField();

        setOpaque(false);

        jxpnlButoes.setOpaque(false);

        // This local bundle shadows the field. getBundle without a locale also uses the default
        // locale, so both resolve to the same bundle.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Omgtpropriedades"); // NOI18N
        jbtnOK.setText(bundle.getString("GtPropriedades.jbtnOK.text")); // NOI18N
        // Minimum, preferred and maximum are all fixed at 79x23 so OK and Cancel keep the same
        // size whatever their text.
        jbtnOK.setMaximumSize(new java.awt.Dimension(79, 23));
        jbtnOK.setMinimumSize(new java.awt.Dimension(79, 23));
        jbtnOK.setPreferredSize(new java.awt.Dimension(79, 23));
        jbtnOK.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnOKActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("GtPropriedades.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.setMaximumSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.setMinimumSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.setPreferredSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // A stretchable leading gap pushes OK and then Cancel to the right edge of the button
        // strip.
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The same stretchable gap on the vertical axis keeps the buttons at the bottom of their
        // strip, aligned on a common baseline.
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jxpnlCampos.setBorder(BorderFactory.createEtchedBorder());
        jxpnlCampos.setOpaque(false);

        jlblGridY.setText(bundle.getString("GtPropriedades.jlblGridY.text")); // NOI18N

        jlblGridX.setText(bundle.getString("GtPropriedades.jlblGridX.text")); // NOI18N

        jlblLargura.setText(bundle.getString("GtPropriedades.jlblLargura.text")); // NOI18N

        jlblAltura.setText(bundle.getString("GtPropriedades.jlblAltura.text")); // NOI18N

        jtxtGridX.setOm_isObrigatorio(true);
        jtxtGridX.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jtxtGridXActionPerformed(evt);
            }
        });

        jtxtGridY.setOm_isObrigatorio(true);

        jtxtLargura.setOm_isObrigatorio(true);

        jtxtAltura.setOm_isObrigatorio(true);

        GroupLayout jxpnlCamposLayout = new GroupLayout(jxpnlCampos);
        jxpnlCampos.setLayout(jxpnlCamposLayout);
        // Four label/field rows share one non-resizable column. Largura, altura and GridY stretch
        // to the column width, while GridX is fixed at 68 pixels. The gap between label and field
        // is 18 pixels, except for largura, which uses the look and feel's unrelated spacing.
        jxpnlCamposLayout.setHorizontalGroup(
            jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCamposLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jxpnlCamposLayout.createSequentialGroup()
                        .addComponent(jlblAltura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtAltura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jxpnlCamposLayout.createSequentialGroup()
                        .addComponent(jlblLargura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtLargura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jxpnlCamposLayout.createSequentialGroup()
                        .addComponent(jlblGridY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtGridY, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jxpnlCamposLayout.createSequentialGroup()
                        .addComponent(jlblGridX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtGridX, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical group sets the row order top to bottom as GridX, GridY, largura, altura,
        // with each label and field sharing a baseline.
        jxpnlCamposLayout.setVerticalGroup(
            jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCamposLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGridX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGridX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGridY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGridY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLargura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLargura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAltura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtAltura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The fields panel is inset by container gaps on both sides, while the button strip spans
        // the full width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The fields panel keeps its preferred height at the top, and a stretchable gap pushes the
        // button strip to the bottom of the form.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

private void jtxtGridXActionPerformed(ActionEvent evt)
{
}

/**
 * Cancel never calls updateGt, so the GT and isChanged stay as the constructor left them.
 */
private void jbtnCancelarActionPerformed(ActionEvent evt)
{
    // Disposal is queued on the event thread to run after the current action event finishes.
    EventQueue.invokeLater(new Runnable()
    {

        public void run()
        {
            getFrameModal().dispose();
        }
    });
}

/**
 * If updateGt returns false, the frame stays open with focus on the rejected field so the user can
 * correct it and press OK again.
 */
private void jbtnOKActionPerformed(ActionEvent evt)
{
    EventQueue.invokeLater(new Runnable()
    {

        public void run()
        {
            if (updateGt())
            {
                getFrameModal().dispose();
            }
        }
    });
}
}
