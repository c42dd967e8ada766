/*
 * Full-screen panel showing one stopped point's reason, its duration and the shift's total stop
 * time, all taken from a single dashboard record. The constructor first decides from the company
 * code whether a background image is used, then builds the labels, then fills them. Fixed header
 * labels sit above three value labels, which setLabels either fills from one chosen stop entry or
 * leaves hidden.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardDTO;
import idw.idwws.DashboardParadasDTO;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;

public class TelaParadasForm extends DashBoardPanel {

    /**
     * Logo label at the bottom right. It stays visible only in the background-image case.
     */
    protected JLabel jLabel1;
    protected om.gui.OM_JXLabel jlblDu1;
    protected om.gui.OM_JXLabel jlblDuracao1;
    protected om.gui.OM_JXLabel jlblPa1;
    protected om.gui.OM_JXLabel jlblParada1;
    protected om.gui.OM_JXLabel jlblTo1;
    protected om.gui.OM_JXLabel jlblTotal;

    public TelaParadasForm(DashboardDTO registro) {
        // The flag is computed before initComponents but applied after it, because jLabel1 does
        // not exist until initComponents creates it. A null configuration, a null company or a
        // hashing failure leaves the flag false.
        boolean isElectrolux = false;
        if (Stubdelegate.getInstancia().getOmcfgAtual() != null
                && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null) {
            try {
                isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("electrolux"));
            } catch (DigestFileException ex) {
                isElectrolux = false;
            }
        }
        initComponents();
        // In the flagged case a background image is set and the logo stays visible. Otherwise the
        // logo is hidden and the dark red background from initComponents remains.
        if (isElectrolux) {
            setBackgroundImage("om/img/backgroundEletroluxRed.png");
        } else {
            jLabel1.setVisible(false);
        }
        setTransparentAdd(true);
        // setLabels runs last, once every label has been created.
        setLabels(registro);
    }

    private void initComponents() {

        jlblParada1 = new om.gui.OM_JXLabel();
        jlblDuracao1 = new om.gui.OM_JXLabel();
        jlblPa1 = new om.gui.OM_JXLabel();
        jlblDu1 = new om.gui.OM_JXLabel();
        jlblTotal = new om.gui.OM_JXLabel();
        jlblTo1 = new om.gui.OM_JXLabel();
        jLabel1 = new javax.swing.JLabel();

        // The panel has a dark red background and a fixed maximum of 1366x768. Every label uses
        // white bold 48pt text, centred.
        setBackground(new java.awt.Color(153, 0, 0));
        setImage(null);
        setMaximumSize(new java.awt.Dimension(1366, 768));

        jlblParada1.setForeground(new java.awt.Color(255, 255, 255));
        jlblParada1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblParada1.setText("MOTIVO PARADA");
        jlblParada1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblParada1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblParada1.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        jlblDuracao1.setForeground(new java.awt.Color(255, 255, 255));
        jlblDuracao1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblDuracao1.setText("TEMPO DE PARADA:");
        jlblDuracao1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblDuracao1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblDuracao1.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        jlblPa1.setForeground(new java.awt.Color(255, 255, 255));
        jlblPa1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The texts of jlblPa1, jlblDu1 and jlblTo1 are placeholders that setLabels replaces
        // whenever it shows these labels.
        jlblPa1.setText("jlblPa1");
        jlblPa1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblPa1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblPa1.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        jlblDu1.setForeground(new java.awt.Color(255, 255, 255));
        jlblDu1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblDu1.setText("jlblDu1");
        jlblDu1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblDu1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblDu1.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        jlblTotal.setForeground(new java.awt.Color(255, 255, 255));
        jlblTotal.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTotal.setText("TEMPO TOTAL DE PARADAS DO TURNO:");
        jlblTotal.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblTotal.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblTotal.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        jlblTo1.setForeground(new java.awt.Color(255, 255, 255));
        jlblTo1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTo1.setText("jlblTo1");
        jlblTo1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        jlblTo1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jlblTo1.setTextAlignment(org.jdesktop.swingx.JXLabel.TextAlignment.CENTER);

        // The icon path is resolved on the classpath. The text comes from the dashboard bundle
        // under a DashboardForm key, using the default locale.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/emslogowhite.png"))); // NOI18N
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard");
        jLabel1.setText(bundle.getString("DashboardForm.jLabel1.text")); // NOI18N

        // Horizontally, every label spans the width between the container gaps. jlblParada1 is
        // centred by flexible gaps on both sides, jlblDu1 is held at its 1333 px preferred width
        // and pushed right, and jLabel1 is pushed to the right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblTo1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jlblTotal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jLabel1))
                .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jlblParada1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jlblDu1, GroupLayout.PREFERRED_SIZE, 1333, GroupLayout.PREFERRED_SIZE))
                .addComponent(jlblDuracao1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jlblPa1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
                );
        // Vertically, a stretchable top gap pushes the content down and jlblPa1 has a fixed height
        // of 121 px. The two 18 px gaps between sections may grow, and jLabel1 takes any remaining
        // height above the bottom gap.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jlblParada1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblPa1, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(jlblDuracao1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblDu1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(jlblTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblTo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
                );
    }

    private void setLabels(DashboardDTO registro) {
        // Reason, duration and total start hidden, so a record with no stopped points shows only the
        // headers.
        jlblPa1.setVisible(false);
        jlblDu1.setVisible(false);
        jlblTo1.setVisible(false);
        // An empty list keeps everything hidden. Otherwise the first entry is the default choice.
        if (registro.getInfoPtsParados().size() >= 1) {
            DashboardParadasDTO pardto = registro.getInfoPtsParados().get(0);
            // Prefere a parada que aponta para o GT, se houver
            for (DashboardParadasDTO dto2 : registro.getInfoPtsParados()) {
                // A null flag counts as false. Because the loop keeps overwriting its choice, the
                // last flagged entry wins. For entries A (false), B (true) and C (true) it picks
                // C, and with none flagged it keeps A.
                if (dto2.isIsApontaParaGt() != null && dto2.isIsApontaParaGt()) {
                    pardto = dto2;
                }
            }
            // The three value labels are shown together and filled from the same chosen entry, so
            // reason, duration and total all come from one DashboardParadasDTO.
            jlblPa1.setVisible(true);
            jlblDu1.setVisible(true);
            jlblTo1.setVisible(true);
            jlblPa1.setText(pardto.getParada());
            jlblDu1.setText(pardto.getDuracao());
            jlblTo1.setText(pardto.getDuracaoTotal());
        }
    }
}
