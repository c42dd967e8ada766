/*
 * Lets the user edit four numeric values of the roteiro inside a RoteiroDTO: gridx, gridy, largura
 * and altura. The static entry point showAlterarPropriedades builds the panel and shows it with
 * showModal. The constructor copies the four current values into text fields. Pressing OK parses
 * every field and requires a number greater than zero. Only if all four pass does it write them
 * back through getRoteiro() and close the window; Cancel closes it without writing. The result
 * goes back through the static isChanged flag: the constructor resets it and updateRotaDTO sets
 * it, so the caller reads it once showModal returns.
 */
package om.ep.monitorizacao.roteiro;

import idw.idwws.RoteiroDTO;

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

/**
 * This is a panel, not a window: showModal and getFrameModal are not defined here and come from
 * the superclass chain, which supplies the window it is shown in.
 */
public class RotaPropriedades extends OM_JXPanel {

    /**
     * Kept so updateRotaDTO can compare against, and then overwrite, the values held by the object
     * returned from its getRoteiro.
     */
    private RoteiroDTO roteiroDTO;
    /**
     * Used by updateRotaDTO for the invalid-value message; initComponents declares a local bundle
     * of the same name that shadows this field while it sets the texts.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/monitorizacao/roteiro/RotaPropriedades",Locale.getDefault());
    /**
     * Static, so one flag is shared by every instance; that is what lets the static
     * showAlterarPropriedades report a result once the panel is no longer in use.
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

    public RotaPropriedades(RoteiroDTO roteiroDTO) {
        
        // Must run first, because the text fields it creates are null until then and the lines
        // below write into them.
        initComponents();

        this.roteiroDTO = roteiroDTO;
        // Clears any result left by an earlier dialog, so Cancel or closing the window reports no
        // change.
        isChanged = false;

        // Each of the four stored values must be non-null, since toString is called on it; a
        // BigDecimal prints with its scale, so a stored 10.00 appears as "10.00".
        jtxtGridX.setText(roteiroDTO.getRoteiro().getGridx().toString());
        jtxtGridY.setText(roteiroDTO.getRoteiro().getGridy().toString());
        jtxtAltura.setText(roteiroDTO.getRoteiro().getAltura().toString());
        jtxtLargura.setText(roteiroDTO.getRoteiro().getLargura().toString());

        // Sets the Om_isObrigatorio flag that initComponents already set; updateRotaDTO validates
        // the text on its own whatever the flag does.
        jtxtGridX.setOm_isObrigatorio(true);
        jtxtGridY.setOm_isObrigatorio(true);
        jtxtAltura.setOm_isObrigatorio(true);
        jtxtLargura.setOm_isObrigatorio(true);

        jtxtGridX.requestFocus();
    }

    /**
     * Returns the shared flag as it stands when showModal returns; it can only be true if an OK
     * press passed every check and at least one value differed from the stored one.
     */
    public static boolean showAlterarPropriedades(RoteiroDTO roteiroDTO) {
        RotaPropriedades propriedadesRp = new RotaPropriedades(roteiroDTO);
        propriedadesRp.showModal("Propriedades do Rota", false);
        return getIsChanged();
    }

    /**
     * Reflects the most recent dialog, since every instance writes the same static field.
     */
    public static boolean getIsChanged() {
        return isChanged;
    }

    private boolean houveMudanca() {
        return false;
    }

    private void setFocus(JTextField component) {

        if (!component.hasFocus()) {
            if (!component.isRequestFocusEnabled()) {
                this.setRequestFocusEnabled(true);
            }
            component.requestFocus();
        }
    }

    /**
     * Checks run in the order gridx, gridy, largura, altura. The first field that fails gets a
     * message built from the bundle text plus that field's label and receives focus. The method
     * then returns false before the DTO is touched. For example "0", "-3", an empty field or "2,5"
     * (Double parsing expects a dot) all fail at that field.
     */
    private boolean updateRotaDTO() {
        
        double gridX;
        double gridY;
        double largura;
        double altura;

        // The catch takes the NumberFormatException thrown for text that is not a number down the
        // same path as the range check, so both cases show the same message.
        try {
            gridX = new Double(jtxtGridX.getText());
            if (gridX<=0) {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridX.getText());
                jtxtGridX.requestFocus();
                return false;
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridX.getText());
            jtxtGridX.requestFocus();
            return false;
        }

        // Runs only once gridx has passed.
        try {
            gridY = new Double(jtxtGridY.getText());
            if (gridY<=0) {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridY.getText());
                jtxtGridY.requestFocus();
                return false;
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblGridY.getText());
            jtxtGridY.requestFocus();
            return false;
        }

        // largura is checked before altura, matching the order of the rows on screen, so focus
        // moves top to bottom through the errors.
        try {
            largura = new Double(jtxtLargura.getText());
            if (largura<=0) {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblLargura.getText());
                jtxtLargura.requestFocus();
                return false;
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblLargura.getText());
            jtxtLargura.requestFocus();
            return false;
        }

        // Last check; reaching the code after it means none of the four values was rejected.
        try {
            altura = new Double(jtxtAltura.getText());
            if (altura<=0) {
                Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblAltura.getText());
                jtxtAltura.requestFocus();
                return false;
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(bundle.getString("Valor_inválido_para") + jlblAltura.getText());
            jtxtAltura.requestFocus();
            return false;
        }

        // Computed before the setters below, because it compares the typed values with the old
        // ones. The comparison is on doubles, so a stored 10 and a typed "10.0" count as
        // unchanged. When all four match, OK still succeeds but isChanged ends false.
        isChanged = (roteiroDTO.getRoteiro().getGridx().doubleValue() != gridX) ||
                (roteiroDTO.getRoteiro().getGridy().doubleValue() != gridY) ||
                (roteiroDTO.getRoteiro().getLargura().doubleValue() != largura) ||
                (roteiroDTO.getRoteiro().getAltura().doubleValue() != altura);
        // Writes all four values only after every check passed, so a rejected OK leaves the DTO as
        // it was. new BigDecimal(double) keeps the exact binary value, so a typed 0.1 is stored as
        // a longer expansion, while 2.5 stays 2.5.
        roteiroDTO.getRoteiro().setGridx(new BigDecimal(gridX));
        roteiroDTO.getRoteiro().setGridy(new BigDecimal(gridY));
        roteiroDTO.getRoteiro().setLargura(new BigDecimal(largura));
        roteiroDTO.getRoteiro().setAltura(new BigDecimal(altura));
        return true;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        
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

        // This panel and the button panel are not opaque, so the parent's background shows
        // through.
        setOpaque(false);

        jxpnlButoes.setOpaque(false);

        // Loads the same bundle under the default locale; this local shadows the field of the same
        // name for the rest of initComponents.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/monitorizacao/roteiro/RotaPropriedades");
        jbtnOK.setText(bundle.getString("RotaPropriedades.jbtnOK.text")); // NOI18N
        // Setting minimum, maximum and preferred size to the same 79 by 23 keeps both buttons one
        // fixed size whatever their text.
        jbtnOK.setMaximumSize(new Dimension(79, 23));
        jbtnOK.setMinimumSize(new Dimension(79, 23));
        jbtnOK.setPreferredSize(new Dimension(79, 23));
        // OK goes through jbtnOKActionPerformed, which validates and saves before closing.
        jbtnOK.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnOKActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("RotaPropriedades.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.setMaximumSize(new Dimension(79, 23));
        jbtnCancelar.setMinimumSize(new Dimension(79, 23));
        jbtnCancelar.setPreferredSize(new Dimension(79, 23));
        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        // Lays the two buttons out in a row, OK then Cancel.
        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // The leading container gap grows to fill the space, which pushes the
        // buttons to the right edge.
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically the flexible top gap pushes the buttons to the bottom, and the BASELINE group
        // lines up their text.
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The etched border frames the four label and field rows as one group.
        jxpnlCampos.setBorder(BorderFactory.createEtchedBorder());
        jxpnlCampos.setOpaque(false);

        jlblGridY.setText(bundle.getString("RotaPropriedades.jlblGridY.text")); // NOI18N

        jlblGridX.setText(bundle.getString("RotaPropriedades.jlblGridX.text")); // NOI18N

        jlblLargura.setText(bundle.getString("RotaPropriedades.jlblLargura.text")); // NOI18N

        jlblAltura.setText(bundle.getString("RotaPropriedades.jlblAltura.text")); // NOI18N

        jtxtGridX.setOm_isObrigatorio(true);
        jtxtGridX.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtGridXActionPerformed(evt);
            }
        });

        jtxtGridY.setOm_isObrigatorio(true);

        jtxtLargura.setOm_isObrigatorio(true);

        jtxtAltura.setOm_isObrigatorio(true);

        GroupLayout jxpnlCamposLayout = new GroupLayout(jxpnlCampos);
        jxpnlCampos.setLayout(jxpnlCamposLayout);
        // The inner parallel group is created non-resizable, so the four rows share one width. The
        // gridx field keeps a preferred width of 68, while the other three fields stretch to the
        // width of the widest row. largura uses an UNRELATED gap where the other rows use a fixed
        // 18.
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
        // Rows go gridx, gridy, largura, altura from top to bottom, each aligned on the text
        // baseline, with the slack taken by the bottom gap.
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

        // The outer layout stacks the field panel above the button panel. The field panel keeps
        // its preferred height and the gap between them absorbs extra height, so the buttons stay
        // at the bottom edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

    private void jtxtGridXActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Disposes the window from getFrameModal without calling updateRotaDTO, so the DTO and the
     * flag reset by the constructor stay as they were.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                getFrameModal().dispose();
            }
        });
    }

    /**
     * Validation runs in a later task on the event queue. The window is disposed only when
     * updateRotaDTO returns true, so after a rejected value the form stays open with focus on the
     * failing field.
     */
    private void jbtnOKActionPerformed(ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                if (updateRotaDTO()) {
                    getFrameModal().dispose();
                }
            }
        });
    }
}
