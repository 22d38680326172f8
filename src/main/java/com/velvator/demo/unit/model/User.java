/*
 * Holds one row of the User table of the "test" database as a mutable bean that can also be
 * serialized and bound to XML. Each of the ten columns is a private field with a @Column
 * annotation, and its getter repeats the same annotation, so both copies have to be edited
 * together. Because the access type is FIELD, JAXB reads and writes the fields directly rather
 * than through the getters, so the lazy list creation in getFriends does not run during XML
 * binding. toString joins every field into one comma-separated line.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//=============================================================================
/** 
 * Class User mapped to table User in database (test).
 */
//=============================================================================

@XmlRootElement(name = "User")
@XmlAccessorType (XmlAccessType.FIELD)
@Table( databaseName="test", name = "User", tableType = "table", iterations = 0, isSchemaUpdatable = true, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class User implements Serializable
{
  // The order attribute numbers the columns 1 to 10 independently of declaration order: the fields
  // are sorted by name, but username is 1, password 2, name 3 and so on, down to grade 9 and
  // friends 10.
  @Column( field = "email", name = "email", javaType = "String", logicalType = "email:email.txt", optional = false, size = 255, order = 7, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="email") 
  private String    email             = null;

  // This is the only column whose javaType is a collection, java.util.List with genericType
  // String, and it has no size attribute. The field stays null until getFriends or setFriends
  // assigns it.
  @Column( field = "friends", name = "friends", genericType = "String", javaType = "java.util.List", logicalType = "email:email.txt", optional = false, required = true, order = 10, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="friends") 
  private List<String>      friends           = null;

  // As a primitive int, an unset grade is 0 rather than null, both in the bean and in the output
  // of toString.
  @Column( field = "grade", name = "grade", javaType = "int", logicalType = "int:0,12", optional = false, required = true, order = 9, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="grade") 
  private int               grade            = 0;

  // Declared with size 32, against 255 for name, school, email and lastProblem; setJob does not
  // check the length of the string it is given.
  @Column( field = "job", name = "job", javaType = "String", optional = false, size = 32, order = 5, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="job") 
  private String    job               = null;

  // Same size and visibility as email, but with a different logicalType value; the bean treats
  // both as plain strings.
  @Column( field = "lastProblem", name = "lastProblem", javaType = "String", logicalType = "name:nouns.csv", optional = false, size = 255, order = 8, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="lastProblem") 
  private String    lastProblem       = null;

  @Column( field = "name", name = "name", javaType = "String", logicalType = "name:firstnames.txt", optional = false, size = 255, order = 3, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="name") 
  private String    name              = null;

  // Kept as a plain String that setPassword stores and getPassword returns unchanged; toString
  // also includes it.
  @Column( field = "password", name = "password", javaType = "String", logicalType = "password:", optional = false, size = 32, order = 2, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="password") 
  private String    password          = null;

  // The spelling rolw appears in the field, in the field and name attributes of both @Column
  // copies, in the XML element name and in the accessor names; keep all of them identical if any
  // one is changed.
  @Column( field = "rolw", name = "rolw", javaType = "String", optional = false, size = 32, order = 4, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="rolw") 
  private String    rolw              = null;

  @Column( field = "school", name = "school", javaType = "String", optional = false, size = 255, order = 6, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="school") 
  private String    school            = null;

  // This is the only primary key of the table and is marked required with idMethod "assigned".
  // Unlike Worker's autoincrement id, nothing in this class produces a value for it, so it stays
  // null until setUsername runs.
  @Column( field = "username", name = "username", javaType = "String", logicalType = "email:email.txt", primaryKey = true, idMethod = "assigned", optional = false, required = true, size = 32, order = 1, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="username") 
  private String    username          = null;

  //---------------------------------------------------------------------------
  /** Returns the value of "email".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "email", name = "email", javaType = "String", logicalType = "email:email.txt", optional = false, size = 255, order = 7, decimalSize = 0, columnVisibilty = "default")
  public final String getEmail()
  {
    return email;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "email".
   */
  //---------------------------------------------------------------------------
  public final void setEmail( String email )
  {
    this.email = email;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "friends".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "friends", name = "friends", genericType = "String", javaType = "java.util.List", logicalType = "email:email.txt", optional = false, required = true, order = 10, decimalSize = 0, columnVisibilty = "default")
  public final List<String> getFriends()
  {
    // Creates the list on first access, so this getter never returns null and callers can add
    // entries to the result directly. The list returned is the bean's own instance, so changes to
    // it show up in the bean and in toString.
    if ( friends == null )
    {
      // This also runs after setFriends(null): the next call replaces the null with a fresh empty
      // ArrayList.
      friends = new ArrayList<String>();
    }
    return friends;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "friends".
   */
  //---------------------------------------------------------------------------
  public final void setFriends( List<String> friends )
  {
    // Stores the caller's list reference as given. A null here is turned into an empty list only
    // when getFriends is next called; until then toString prints null for this field.
    this.friends = friends;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "grade".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "grade", name = "grade", javaType = "int", logicalType = "int:0,12", optional = false, required = true, order = 9, decimalSize = 0, columnVisibilty = "default")
  public final int getGrade()
  {
    return grade;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "grade".
   */
  //---------------------------------------------------------------------------
  public final void setGrade( int grade )
  {
    // No range check is made here, so any int value is stored.
    this.grade = grade;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "job".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "job", name = "job", javaType = "String", optional = false, size = 32, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final String getJob()
  {
    return job;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "job".
   */
  //---------------------------------------------------------------------------
  public final void setJob( String job )
  {
    this.job = job;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "lastProblem".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "lastProblem", name = "lastProblem", javaType = "String", logicalType = "name:nouns.csv", optional = false, size = 255, order = 8, decimalSize = 0, columnVisibilty = "default")
  public final String getLastProblem()
  {
    return lastProblem;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "lastProblem".
   */
  //---------------------------------------------------------------------------
  public final void setLastProblem( String lastProblem )
  {
    this.lastProblem = lastProblem;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "name".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "name", name = "name", javaType = "String", logicalType = "name:firstnames.txt", optional = false, size = 255, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final String getName()
  {
    return name;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "name".
   */
  //---------------------------------------------------------------------------
  public final void setName( String name )
  {
    this.name = name;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "password".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "password", name = "password", javaType = "String", logicalType = "password:", optional = false, size = 32, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final String getPassword()
  {
    return password;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "password".
   */
  //---------------------------------------------------------------------------
  public final void setPassword( String password )
  {
    this.password = password;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "rolw".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "rolw", name = "rolw", javaType = "String", optional = false, size = 32, order = 4, decimalSize = 0, columnVisibilty = "default")
  public final String getRolw()
  {
    return rolw;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "rolw".
   */
  //---------------------------------------------------------------------------
  public final void setRolw( String rolw )
  {
    this.rolw = rolw;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "school".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "school", name = "school", javaType = "String", optional = false, size = 255, order = 6, decimalSize = 0, columnVisibilty = "default")
  public final String getSchool()
  {
    return school;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "school".
   */
  //---------------------------------------------------------------------------
  public final void setSchool( String school )
  {
    this.school = school;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "username".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "username", name = "username", javaType = "String", logicalType = "email:email.txt", primaryKey = true, idMethod = "assigned", optional = false, required = true, size = 32, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final String getUsername()
  {
    return username;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "username".
   */
  //---------------------------------------------------------------------------
  public final void setUsername( String username )
  {
    // Replaces the primary key value held by the bean; null and strings longer than the declared
    // size are accepted without a check.
    this.username = username;
  }

  //---------------------------------------------------------------------------
  /** Get a string representation of the bean instance,
   *  @return string with field values as comma separated list.
   */
  //---------------------------------------------------------------------------
  @Override
  public final String toString()
  {
    // Fields are written in declaration order, not in column order, each separated by ", ". For
    // example, a User with only username "u1" and grade 3 set gives "null, null, 3, null, null,
    // null, null, null, null, u1".
    final StringBuilder sb = new StringBuilder();
    sb.append(email).append(", ");
    // Reads the field directly instead of calling getFriends, so a list that was never set prints
    // as null, while a filled one prints in List form, such as [a, b].
    sb.append(friends).append(", ");
    sb.append(grade).append(", ");
    sb.append(job).append(", ");
    sb.append(lastProblem).append(", ");
    sb.append(name).append(", ");
    sb.append(password).append(", ");
    sb.append(rolw).append(", ");
    sb.append(school).append(", ");
    // The last field is appended without a separator, so the result has no trailing comma.
    sb.append(username);
    return sb.toString();
  }

}//end class User
