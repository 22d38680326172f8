/*
 * Maps one row of the Organization table in the test schema to an object with a generated integer
 * key and four text columns: name, address, zipcode and phone. The @Id on a field gives JPA field
 * access, so the getters and setters are plain pass-throughs for application code.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="Organization", schema="test")
@com.velvator.database.annotations.Table(name="Organization", databaseName="test",
tableType="table", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
public class Organization implements Serializable {
    /**
     * A new object holds 0 here until the provider assigns a key under the AUTO strategy.
     */
    @Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @com.velvator.database.annotations.Column(name="id", primaryKey=true,
    idMethod="autoincrement",
    optional=false, order=1,  field="id"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int id;

    /**
     * name is the only column flagged naturalKey=true in the project annotation.
     */
    @Column
    @com.velvator.database.annotations.Column(name="name", naturalKey=true, optional=false,size=100, order=2, field="name"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String name;

    @Column
    @com.velvator.database.annotations.Column(name="address", optional=false,size=100, order=3, field="address"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String address;

    @Column
    @com.velvator.database.annotations.Column(name="zipcode", optional=false,size=10, order=4, field="zipcode"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String zipcode;

    @Column
    @com.velvator.database.annotations.Column(name="phone", optional=false,size=15, order=5, field="phone"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String phone;



    public String getAddress() {
      return address;
    }

    public void setAddress(String address) {
      this.address = address;
    }

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    /**
     * Returns null on a new object, since String fields start unset.
     */
    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getPhone() {
      return phone;
    }

    public void setPhone(String phone) {
      this.phone = phone;
    }

    public String getZipcode() {
      return zipcode;
    }

    public void setZipcode(String zipcode) {
      this.zipcode = zipcode;
    }

}
